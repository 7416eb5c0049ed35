// Stand-in for the App Inventor component runtime's WebViewer: a WebView that opens pages, goes
// back through its history, and fires OnDownloadStart when a page starts a download.
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(final ComponentContainer container) {
    super(container, new WebView(container.$form()));
    this.webView = (WebView)getView();
    this.webView.getSettings().setJavaScriptEnabled(true);
    this.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
  }

  /** Desktop mode lays pages out at a desktop width, zoomed out to fit the view. */
  public void DesktopMode(final boolean desktop) {
    final WebSettings settings = this.webView.getSettings();
    settings.setUseWideViewPort(desktop);
    settings.setLoadWithOverviewMode(desktop);
  }

  public void HomeUrl(final String url) {
    this.webView.loadUrl(url);
  }

  public void UsesLocation(final boolean usesLocation) {
    this.webView.getSettings().setGeolocationEnabled(usesLocation);
  }

  public void GoToUrl(final String url) {
    this.webView.loadUrl(url);
  }

  public void GoBack() {
    if (this.webView.canGoBack()) {
      this.webView.goBack();
    }
  }
}
