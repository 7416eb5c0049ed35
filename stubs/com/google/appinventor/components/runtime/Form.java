// Stand-in for the App Inventor component runtime's Form: the Activity that a screen extends. It
// lays the screen out as a vertical container, has the screen define its components, fires its
// Initialize event, and offers the back key to its BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private boolean highQuality;
  private String icon;
  private String packageName;
  private String splashIcon;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen closes only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void finish() {
    super.finish();
    // Only "fade" gets an animation here; App Inventor's Form also plays its zoom and slide close
    // animations.
    if ("fade".equals(this.closeScreenAnimation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's Initialize method, if its class has one. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      ((Procedure)GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
    }
    catch (NoSuchMethodException ex) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(final String animation) {
    this.closeScreenAnimation = animation;
  }

  public void HighQuality(final boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void Icon(final String asset) {
    this.icon = asset;
  }

  public void KeepScreenOn(final boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PackageName(final String packageName) {
    this.packageName = packageName;
  }

  public void SplashIcon(final String asset) {
    this.splashIcon = asset;
  }

  public void Title(final String title) {
    setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      }
      else {
        bar.hide();
      }
    }
  }

  public void VersionName(final String versionName) {
    this.versionName = versionName;
  }
}
