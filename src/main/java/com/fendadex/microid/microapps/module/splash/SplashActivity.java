package com.fendadex.microid.microapps.module.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fendadex.microid.microapps.module.home.HomeActivity;

/**
 * The launcher and the target of a tapped push notification: it opens HomeActivity, handing on the
 * notification's extras (title, image, message, sub_text), and closes.
 */
public class SplashActivity extends AppCompatActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = new Intent(this, HomeActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    if (getIntent().getExtras() != null) {
      intent.putExtras(getIntent().getExtras());
    }
    startActivity(intent);
    finish();
  }
}
