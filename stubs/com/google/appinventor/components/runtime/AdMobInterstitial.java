// Plain stand-in for the AdMob interstitial ad component: no ad network is reached. LoadAd logs
// and reports AdLoaded at once; showing the ad is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(final ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "interstitial ad loaded: " + this.adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "interstitial ad shown: " + this.adUnitId);
  }
}
