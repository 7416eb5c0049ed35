package io.zaldatec.shafeeqameen109.DODEAR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app and prints its screen, then performs each step that -Dsteps names,
 * printing the screen after it. Steps: Home, Videos, TV, Games, Movies (a tap), back,
 * download=URL (the page starts a download), link=URL (the user follows a link), complete (the
 * system reports the enqueued downloads complete).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    final Phone phone = new Phone();
    System.out.println("== started\n" + phone.show());
    for (final String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (step.equals("back")) {
        phone.back();
      }
      else if (step.startsWith("download=")) {
        phone.download(step.substring("download=".length()));
      }
      else if (step.startsWith("link=")) {
        phone.follow(step.substring("link=".length()));
      }
      else if (step.equals("complete")) {
        phone.complete();
      }
      else if (!step.isEmpty()) {
        phone.tap(step);
      }
      else {
        continue;
      }
      System.out.println("== " + step + "\n" + phone.show());
    }
  }
}
