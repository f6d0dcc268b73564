// Stand-in for the common base of App Inventor's components: the form a component lives on and its name.
package com.google.appinventor.components.runtime;

abstract class NamedComponent implements Component {
  final Form form;
  String name;

  NamedComponent(ComponentContainer container) {
    form = container.$form();
  }

  /** The name the blocks know the component by (used to route its events). */
  public void setComponentName(String name) {
    this.name = name;
  }
}
