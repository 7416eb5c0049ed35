// Plain stand-in for the Chameleon ad component: no ad network is reached. LoadAd logs and reports
// AdLoaded at once; showing the ad is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularChameleonAd extends AndroidNonvisibleComponent {
  private String appId;
  private String userId;

  public KodularChameleonAd(final ComponentContainer container) {
    super(container);
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void UserId(final String userId) {
    this.userId = userId;
  }

  public void LoadAd() {
    Log.i("KodularChameleonAd", "chameleon ad loaded: " + this.appId + " for " + this.userId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("KodularChameleonAd", "chameleon ad shown: " + this.appId + " for " + this.userId);
  }
}
