// Stand-in for App Inventor's RetValManager: keeps the errors the blocks report.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent so far, oldest first. */
  public static List<String> getErrors() {
    return Collections.unmodifiableList(errors);
  }
}
