// Stand-in for the App Inventor component runtime's ComponentContainer: the form or arrangement
// that a component is created in and whose layout shows its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
