// Stand-in for App Inventor's AppInventorCompatActivity: the activity a form is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Remembers whether the app asked for the classic look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
