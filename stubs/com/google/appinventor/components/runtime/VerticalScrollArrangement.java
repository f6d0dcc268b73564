// Stand-in for App Inventor's VerticalScrollArrangement: components one under another in a vertical
// LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
