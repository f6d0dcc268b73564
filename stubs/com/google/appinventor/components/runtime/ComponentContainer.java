// Stand-in for App Inventor's ComponentContainer: what components are created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form the container belongs to. */
  Form $form();

  /** Places the component's view inside the container. */
  void $add(AndroidViewComponent component);
}
