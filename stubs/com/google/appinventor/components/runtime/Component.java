// Stand-in for App Inventor's Component: the mark of every component, visible or not, and of the form.
package com.google.appinventor.components.runtime;

public interface Component {
}
