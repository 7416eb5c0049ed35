/*
 * Builds the app's launcher activity under Robolectric and drives it as a user, a web engine and
 * the system would: taps, back presses, followed links, page-started downloads and download
 * completions. Each action ends in settle, which idles the main looper so that queued work runs,
 * then pushes a newly reached URL into the shadow web view's history so that later back steps have
 * a page to return to. Downloads are read back from the shadowed DownloadManager. show() renders
 * the screen, the enqueued downloads, the latest toast and dialog, and new log lines as text.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Launches the app's launcher activity under Robolectric, as Android does, and plays the user, the
 * web engine (it has none here) and the system around it.
 */
final class Phone {
  /** The log tags of the stand-ins in stubs/. */
  private static final Set<String> STAND_INS = Set.of("AdmobBanner", "AdMobInterstitial", "AdmobRewardedVideo", "KodularChameleonAd", "RetValManager");
  /**
   * Kept so that tests can drive lifecycle and configuration changes on the same activity.
   */
  final ActivityController<? extends Activity> controller;
  final Screen1 screen;
  final WebView web;
  private final DownloadManager downloads;
  /**
   * IDs that complete() has already broadcast; a later call skips them, so each download completes
   * only once.
   */
  private final Set<Long> reported = new HashSet<>();
  /**
   * The URL seen at the last settle; a URL equal to it is not pushed again.
   */
  private String page;
  /**
   * The index in ShadowLog's list where the next show() starts, since lines before it were already
   * printed.
   */
  private int logsShown;

  Phone() throws ReflectiveOperationException {
    final Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest, so the activity built is whichever one the
    // manifest names as launcher.
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    this.controller = Robolectric.buildActivity(launcher, launch).setup();
    // Throws ClassCastException if the launcher is not Screen1.
    this.screen = (Screen1)this.controller.get();
    this.web = (WebView)this.screen.Web_Viewer1.getView();
    this.downloads = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
    // Pushes the home page as the first history entry.
    settle(false);
  }

  /** A tap on the view of the named component, such as Home. */
  void tap(final String component) throws ReflectiveOperationException {
    ((AndroidViewComponent)Screen1.class.getField(component).get(this.screen)).getView().performClick();
    // The click's handler may post work, such as a page load or a toast; settle runs that work and
    // records the new page.
    settle(false);
  }

  void back() {
    this.screen.onBackPressed();
    // True, because the page reached by going back is already in the history and must not be
    // pushed again.
    settle(true);
  }

  /** The page starts a download. */
  void download(final String url) {
    // Calls the listener that the app set on the web view, with a user agent, an empty content
    // disposition, a MIME type and a length of 1024.
    shadowOf(this.web).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", "", "application/octet-stream", 1024);
    settle(false);
  }

  /** The user follows a link in the page: the engine opens it unless the web view client takes it. */
  void follow(final String url) {
    // Mirrors the engine: a true return means that the client took the link, so nothing loads.
    if (!this.web.getWebViewClient().shouldOverrideUrlLoading(this.web, url)) {
      this.web.loadUrl(url);
    }
    settle(false);
  }

  /** The system reports each enqueued download complete, once. */
  void complete() {
    for (final long id : enqueuedIds()) {
      // add returns false for an ID that was already reported, and that ID is skipped.
      if (this.reported.add(id)) {
        this.screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
      }
    }
    settle(false);
  }

  List<DownloadManager.Request> enqueued() {
    final List<DownloadManager.Request> requests = new ArrayList<>();
    for (final long id : enqueuedIds()) {
      // Gets each request from the shadow by ID, in the query's order; callers treat index 0 as
      // the first download.
      requests.add(shadowOf(this.downloads).getRequest(id));
    }
    return requests;
  }

  private List<Long> enqueuedIds() {
    final List<Long> ids = new ArrayList<>();
    // The query has no filter, so every download is listed; try-with-resources closes the cursor.
    try (Cursor cursor = this.downloads.query(new DownloadManager.Query())) {
      while (cursor.moveToNext()) {
        ids.add(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
      }
    }
    return ids;
  }

  /** The messages that the stand-in logging under this tag wrote. */
  List<String> log(final String tag) {
    final List<String> messages = new ArrayList<>();
    for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  /** Runs what the main thread has queued; a page that opened goes into the web view's history. */
  private void settle(final boolean wentBack) {
    // Runs the tasks queued on the main looper, such as posted events, page loads and toasts.
    shadowOf(Looper.getMainLooper()).idle();
    final String url = this.web.getUrl();
    // Skipped after a back press, before any page has loaded (null), and when the URL has not
    // changed, so one visit makes one history entry.
    if (!wentBack && url != null && !url.equals(this.page)) {
      shadowOf(this.web).pushEntryToHistory(url);
    }
    this.page = url;
  }

  /** What the screen shows, and the log lines written since the last call. */
  String show() throws IllegalAccessException {
    final StringBuilder out = new StringBuilder();
    out.append("title: ").append(this.screen.getTitle())
        .append(this.screen.getActionBar() != null && this.screen.getActionBar().isShowing() ? " (title bar shown)" : " (title bar hidden)")
        .append((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0 ? ", screen kept on\n" : "\n");
    out.append("page: ").append(this.web.getUrl()).append(this.web.canGoBack() ? " (back goes to an earlier page)\n" : "\n");
    final Map<View, String> names = new HashMap<>();
    final Map<View, AndroidViewComponent> components = new HashMap<>();
    // Maps the view of each public view-component field to its field name and its component, so
    // that bar children can be printed by name.
    for (final Field field : Screen1.class.getFields()) {
      if (field.get(this.screen) instanceof AndroidViewComponent) {
        final AndroidViewComponent component = (AndroidViewComponent)field.get(this.screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    out.append("bar:");
    final ViewGroup bar = (ViewGroup)this.screen.Horizontal_Arrangement1.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      // Each bar child is taken as a ViewGroup and each of its children as an Image; any other
      // type throws ClassCastException.
      final ViewGroup button = (ViewGroup)bar.getChildAt(i);
      out.append(" [").append(names.get(button));
      for (int j = 0; j < button.getChildCount(); j++) {
        out.append(" ").append(((Image)components.get(button.getChildAt(j))).Picture());
      }
      out.append("]");
    }
    out.append("\nbanner: ").append(this.screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden");
    for (final DownloadManager.Request request : enqueued()) {
      out.append("\ndownload enqueued: ").append(shadowOf(request).getUri())
          .append(shadowOf(request).getNotificationVisibility() == DownloadManager.Request.VISIBILITY_HIDDEN ? " (no notification)" : " (with notification)");
    }
    out.append("\nlatest alert: ").append(ShadowToast.getTextOfLatestToast());
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is still showing is printed; a dismissed one stays the latest but is left
    // out.
    if (dialog != null && dialog.isShowing()) {
      out.append("\ndialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
          .append(" [").append(dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText()).append("]");
    }
    if (this.screen.isFinishing()) {
      out.append("\nthe app has closed");
    }
    // Prints only the lines written since the last show() whose tag is in STAND_INS.
    for (final ShadowLog.LogItem item : ShadowLog.getLogs().subList(this.logsShown, ShadowLog.getLogs().size())) {
      if (STAND_INS.contains(item.tag)) {
        out.append("\nlog ").append(item.tag).append(": ").append(item.msg);
      }
    }
    this.logsShown = ShadowLog.getLogs().size();
    return out.toString();
  }
}
