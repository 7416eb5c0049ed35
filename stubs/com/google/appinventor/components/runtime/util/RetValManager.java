// Plain stand-in for the App Inventor component runtime's RetValManager: the channel to the
// live-development companion is not part of the built app, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", error);
  }
}
