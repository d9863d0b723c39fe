package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

import rx.Single;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public class PreferenceApi {

    private static final String SHOW_NOTIFICATION_DIALOG = "show_notification_dialog";
    private static final String KEY_CODE = "key_code";

    private final SharedPreferences sharedPreferences;
    private Single<String> keyCodeSource =
            Single.error(new IllegalStateException("No key code"));

    public PreferenceApi(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void showNotificationDialog(boolean show) {
        sharedPreferences.edit().putBoolean(SHOW_NOTIFICATION_DIALOG, show).apply();
    }

    /**
     * The CRS key code: the saved one, or else the one the source set by CompanyApi fetches.
     */
    public Single<String> getKeyCode() {
        String keyCode = sharedPreferences.getString(KEY_CODE, null);
        return keyCode != null ? Single.just(keyCode) : keyCodeSource;
    }

    public void saveKeyCode(String keyCode) {
        sharedPreferences.edit().putString(KEY_CODE, keyCode).apply();
    }

    void setKeyCodeSource(Single<String> keyCodeSource) {
        this.keyCodeSource = keyCodeSource;
    }
}
