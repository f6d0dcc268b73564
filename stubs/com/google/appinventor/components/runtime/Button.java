// Stand-in for App Inventor's Button: an android.widget.Button whose picture comes from the app's assets
// and whose click raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable plainBackground;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    plainBackground = view.getBackground();
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** The picture becomes the button's background; a name with no asset behind it gives the plain button back. */
  public void Image(String name) {
    image = name == null ? "" : name;
    Drawable picture = form.asset(image);
    view.setBackground(picture != null ? picture : plainBackground);
  }
}
