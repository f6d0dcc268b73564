// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed in its
// container at creation, with a width and a height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends NamedComponent {
  // Sizes as the blocks give them: -1 automatic, -2 fill parent, -1000-p p percent of the screen,
  // n >= 0 n dp.
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  private static final int PERCENT = -1000;

  private final View view;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
    applySize();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        pixels(width, metrics.widthPixels, metrics.density), pixels(height, metrics.heightPixels, metrics.density));
    // Filling along a row (or column) takes the room the other children leave, rather than all of it.
    boolean inRow = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (inRow ? width == FILL_PARENT : height == FILL_PARENT) {
      if (inRow) {
        params.width = 0;
      } else {
        params.height = 0;
      }
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels, float density) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= PERCENT) {
      return screenPixels * (PERCENT - size) / 100;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * density);
  }
}
