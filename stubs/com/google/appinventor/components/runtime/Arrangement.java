// Stand-in for the common part of App Inventor's arrangements: a LinearLayout that holds components,
// with alignment, a background colour and a background picture.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private int color;
  private Drawable image;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, newView(container.$form(), orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((ScrollView) getView()).getChildAt(0) : getView());
  }

  private static View newView(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroll = new ScrollView(context);
    // Filling the viewport lets the vertical alignment act when the content is shorter than it.
    scroll.setFillViewport(true);
    scroll.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    color = argb;
    showBackground();
  }

  public void Image(String name) {
    image = form.asset(name);
    showBackground();
  }

  // A picture covers the colour; without one the colour shows.
  private void showBackground() {
    if (image != null) {
      getView().setBackground(image);
    } else {
      getView().setBackgroundColor(color);
    }
  }
}
