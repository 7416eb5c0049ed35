// Stand-in for the App Inventor component runtime's Notifier: ShowAlert shows a short toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Notifier(final ComponentContainer container) {
    super(container);
  }

  /** The theme of the notifier's dialogs; its toasts keep the system's look. */
  public void LightTheme(final boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void ShowAlert(final String notice) {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }
}
