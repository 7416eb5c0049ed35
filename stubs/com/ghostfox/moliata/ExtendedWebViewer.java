// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), which no registry serves.
// Linked to a WebViewer, it takes the links that its page follows to files (a URL whose type, by
// its extension, is not a page) and fires OnDownloadNeeded for them instead of opening them.
// DownloadFile enqueues a URL with Android's DownloadManager; OnDownloadFinished fires when
// DownloadManager reports that download complete.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private final Set<Long> downloads = new HashSet<>();
  private boolean showNotification;

  public ExtendedWebViewer(final ComponentContainer container) {
    super(container);
    this.form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(final Context context, final Intent intent) {
        if (ExtendedWebViewer.this.downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  public void WebViewer(final WebViewer viewer) {
    ((WebView)viewer.getView()).setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        final String mimeType = URLConnection.guessContentTypeFromName("file." + MimeTypeMap.getFileExtensionFromUrl(url));
        // Plain text is a page too: the type table gives it to server pages such as .php.
        if (mimeType == null || mimeType.equals("text/html") || mimeType.equals("text/plain") || mimeType.equals("application/xhtml+xml")) {
          return false;
        }
        // The length of a file that only its link names is not known: -1.
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadNeeded", url, mimeType, view.getSettings().getUserAgentString(), "", -1L);
        return true;
      }
    });
  }

  /** Whether DownloadManager shows its notification for the downloads that follow. */
  public void ShowNotification(final boolean showNotification) {
    this.showNotification = showNotification;
  }

  /** Enqueues url with DownloadManager; each of the other texts is used when it is not empty. */
  public void DownloadFile(final String url, final String title, final String description, final String mimeType, final String userAgent) {
    final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    if (!title.isEmpty()) {
      request.setTitle(title);
    }
    if (!description.isEmpty()) {
      request.setDescription(description);
    }
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    request.setNotificationVisibility(this.showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
    this.downloads.add(((DownloadManager)this.form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
  }
}
