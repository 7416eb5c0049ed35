/*
 * Drives the bar through Phone: each test taps one button and checks the URL that the web view
 * lands on and which ad components log or show. The shared helper asserts the page and the
 * chameleon ad log line that every button produces, then returns the Phone so that a test can add
 * its own ad checks. Two further tests cover the back key and a rotation.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bar's five buttons open their pages and show their ads; back goes back a page. */
@RunWith(RobolectricTestRunner.class)
public class BarTest {
  @Test
  public void homeOpensTheHomePageAndShowsTheBannerAndTheChameleonAd() throws Exception {
    final Phone phone = tapOpensPageAndShowsTheChameleonAd("Home", "http://www.streamhub.example/en/home");
    // After Home the banner view is visible; the Videos test checks that it is gone instead.
    assertEquals(View.VISIBLE, phone.screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void videosOpensTheVideosPageAndShowsTheInterstitial() throws Exception {
    final Phone phone = tapOpensPageAndShowsTheChameleonAd("Videos", "http://www.streamhub.example/en/videos");
    assertTrue(phone.log("AdMobInterstitial").contains("interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID"));
    assertEquals(View.GONE, phone.screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void tvOpensTheWebTvPageAndShowsTheRewardedVideo() throws Exception {
    final Phone phone = tapOpensPageAndShowsTheChameleonAd("TV", "http://www.streamhub.example/en/webtv");
    assertTrue(phone.log("AdmobRewardedVideo").contains("rewarded video shown: YOUR_REWARDED_AD_UNIT_ID"));
  }

  @Test
  public void gamesOpensTheGamesPageAndShowsTheChameleonAd() throws Exception {
    tapOpensPageAndShowsTheChameleonAd("Games", "http://www.streamhub.example/en/games");
  }

  @Test
  public void moviesOpensTheMoviePageAndShowsTheChameleonAd() throws Exception {
    tapOpensPageAndShowsTheChameleonAd("Movies", "http://www.streamhub.example/en/movie");
  }

  @Test
  public void backGoesBackOnePageAndKeepsTheAppOpen() throws Exception {
    final Phone phone = new Phone();
    // On the first page there is nothing to go back to: the page stays and so does the app.
    phone.back();
    // Phone.back passes true to settle, so the URL reached by going back is not pushed as a new
    // history entry.
    assertEquals("http://www.streamhub.example/en/home", phone.web.getUrl());
    phone.tap("Videos");
    phone.back();
    // This returns to home because settle pushed the Videos URL into the web view's history after
    // the tap.
    assertEquals("http://www.streamhub.example/en/home", phone.web.getUrl());
    // isFinishing stays false, so a back press with history left only navigates.
    assertFalse(phone.screen.isFinishing());
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndItsPage() throws Exception {
    final Phone phone = new Phone();
    phone.tap("Videos");
    final Configuration upright = phone.screen.getResources().getConfiguration();
    final Configuration turned = new Configuration(upright);
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height swap as they would on a real rotation, so the new configuration differs in
    // size as well as in orientation.
    turned.screenWidthDp = upright.screenHeightDp;
    turned.screenHeightDp = upright.screenWidthDp;
    phone.controller.configurationChange(turned);
    // configurationChange recreates the activity unless it handles the change itself, so the same
    // instance means that Screen1 was not rebuilt and its page was not reloaded.
    assertSame(phone.screen, phone.controller.get());
    assertEquals("http://www.streamhub.example/en/videos", phone.web.getUrl());
  }

  /**
   * Every bar button must open its page and log the chameleon ad line; the Phone is returned for
   * further checks.
   */
  private static Phone tapOpensPageAndShowsTheChameleonAd(final String button, final String page) throws Exception {
    final Phone phone = new Phone();
    phone.tap(button);
    assertEquals(page, phone.web.getUrl());
    assertTrue(phone.log("KodularChameleonAd").contains("chameleon ad shown: YOUR_APP_ID for YOUR_USER_ID"));
    return phone;
  }
}
