// Plain stand-in for the AdMob rewarded video ad component: no ad network is reached. LoadAd logs
// and reports AdLoaded at once; showing the ad is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdmobRewardedVideo(final ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "rewarded video loaded: " + this.adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "rewarded video shown: " + this.adUnitId);
  }
}
