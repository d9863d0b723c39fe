// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), which no registry serves:
// the app only loads an image into it, so it is a plain ImageView.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
