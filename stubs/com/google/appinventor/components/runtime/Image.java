// Stand-in for App Inventor's Image: a picture from the app's assets shown in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView) getView();
    // The view keeps the picture's proportions when one side is set.
    view.setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  /** A name with no asset behind it leaves the view without a picture. */
  public void Picture(String name) {
    picture = name == null ? "" : name;
    view.setImageDrawable(form.asset(picture));
  }

  /** Stretches the picture over the whole view, or fits it inside keeping its proportions. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
