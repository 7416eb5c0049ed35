/*
 * Checks the state that Screen1 reaches right after launch, through Phone. It covers the window
 * title, the hidden action bar and the keep-screen-on flag. It also checks the home page in a web
 * view sized to fill the space left, the hidden banner, and a bar of five buttons that each wrap
 * one image with its picture loaded.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity opens with its properties, the home page, the bar and the banner hidden. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void screenOpensOnTheHomePageWithTheBarAndTheBannerHidden() throws Exception {
    final Phone phone = new Phone();
    final Screen1 screen = phone.screen;
    assertEquals("StreamHub", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // Masking with the flag tests that one bit, whatever other window flags are set.
    assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    assertEquals("http://www.streamhub.example/en/home", phone.web.getUrl());
    // The web view takes the screen's whole width and the height that the banner and the bar leave.
    final LinearLayout.LayoutParams webSize = (LinearLayout.LayoutParams)phone.web.getLayoutParams();
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, webSize.width);
    // Weight 1 gives the web view the height left after the other views in its layout; delta 0
    // demands an exact match.
    assertEquals(1, webSize.weight, 0);
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());

    final ViewGroup bar = (ViewGroup)screen.Horizontal_Arrangement1.getView();
    final HorizontalArrangement[] buttons = { screen.Home, screen.Videos, screen.TV, screen.Games, screen.Movies };
    final Image[] images = { screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5 };
    final String[] pictures = { "rsz_69524.png", "rsz_324541.png", "138258-200.png", "rsz_game.png", "rsz_movies-512.png" };
    assertEquals(5, bar.getChildCount());
    for (int i = 0; i < 5; i++) {
      // Order matters: bar child i must be button i, and that button's first child must be image
      // i.
      assertSame(buttons[i].getView(), bar.getChildAt(i));
      assertSame(images[i].getView(), ((ViewGroup)buttons[i].getView()).getChildAt(0));
      assertEquals(pictures[i], images[i].Picture());
      // A non-null drawable means the picture file was found and loaded, not just named.
      assertNotNull(((ImageView)images[i].getView()).getDrawable());
    }

    // Linked to Web_Viewer1, the extension's client sees the page's links and lets pages open.
    assertFalse(phone.web.getWebViewClient().shouldOverrideUrlLoading(phone.web, "http://www.streamhub.example/en/games"));
  }
}
