/*
 * Checks the two routes that end in DownloadManager: a download that the page starts through the
 * web view's listener, and a followed link that the web view client turns into a download. It also
 * checks the completion broadcast. Each route must enqueue the URL, toast Downloading... and log
 * both the rewarded video and the interstitial. Completion must toast and log the two ads in a
 * fixed order.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Downloads from the web view, enqueued with DownloadManager, and their completion. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  private static final String FILE = "http://www.streamhub.example/files/movie.mp4";

  @Test
  public void downloadThatThePageStartsIsEnqueuedAndShowsBothAds() throws Exception {
    final Phone phone = new Phone();
    phone.download(FILE);
    final DownloadManager.Request request = enqueuedWithAlertAndBothAds(phone, FILE);
    // The title is the URL, and this route shows no notification.
    assertEquals(FILE, shadowOf(request).getTitle().toString());
    assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
  }

  @Test
  public void followedLinkToAFileIsEnqueuedWithItsNotificationInsteadOfOpened() throws Exception {
    final Phone phone = new Phone();
    // The extension is read from the URL's path without its query, so the .mp4 link is taken for a
    // file and the page stays on home.
    phone.follow(FILE + "?session=1");
    assertEquals("http://www.streamhub.example/en/home", phone.web.getUrl());
    final DownloadManager.Request request = enqueuedWithAlertAndBothAds(phone, FILE + "?session=1");
    // A download from a followed link shows its notification when it completes, unlike a download
    // that the page starts.
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());

    // A link to a server page, whose extension's type is plain text, opens.
    phone.follow("http://www.streamhub.example/forum/index.php");
    assertEquals("http://www.streamhub.example/forum/index.php", phone.web.getUrl());
    // Still only the first download: the .php page was opened, not enqueued.
    assertEquals(1, phone.enqueued().size());
  }

  @Test
  public void finishedDownloadAlertsAndShowsTheInterstitialThenTheRewardedVideo() throws Exception {
    final Phone phone = new Phone();
    phone.download(FILE);
    // Clearing the log here makes the two lines checked below the only ones that completion wrote.
    ShadowLog.clear();
    // A download that this app did not enqueue is not its own to report.
    phone.screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 999L));
    phone.complete();
    assertEquals("<<Downloaded>>", ShadowToast.getTextOfLatestToast());
    final List<String> shown = Arrays.asList(ShadowLog.getLogs().get(0).msg, ShadowLog.getLogs().get(1).msg);
    assertEquals(Arrays.asList("interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID", "rewarded video shown: YOUR_REWARDED_AD_UNIT_ID"), shown);
    // Exactly two lines, so the foreign broadcast added none.
    assertEquals(2, ShadowLog.getLogs().size());
  }

  private static DownloadManager.Request enqueuedWithAlertAndBothAds(final Phone phone, final String url) {
    final DownloadManager.Request request = phone.enqueued().get(0);
    assertEquals(url, shadowOf(request).getUri().toString());
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    assertTrue(phone.log("AdmobRewardedVideo").contains("rewarded video shown: YOUR_REWARDED_AD_UNIT_ID"));
    assertTrue(phone.log("AdMobInterstitial").contains("interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID"));
    return request;
  }
}
