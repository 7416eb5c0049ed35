// Plain stand-in for the AdMob banner ad component: no ad network is reached. The banner's view is
// an empty frame; LoadAd logs and reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(final ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "banner ad loaded: " + this.adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
