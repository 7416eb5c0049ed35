// Stand-in for the App Inventor component runtime's Component: what fires events, through the form
// that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
