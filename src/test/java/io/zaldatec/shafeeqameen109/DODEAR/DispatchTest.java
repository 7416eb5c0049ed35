/*
 * Checks Screen1's event dispatch by swapping handlers in the form environment. Handlers are
 * Procedures bound under symbols such as Home$Click, and the tests replace them with Recorders or
 * throwing procedures, then trigger events through Phone or call dispatchEvent,
 * dispatchGenericEvent and processException directly. An error must end in the runtime error
 * dialog, while a PermissionException must go to Screen1$PermissionDenied instead. An event must
 * reach a handler only for the component bound under its name. Generic any$Type$Event handlers
 * must receive the component, a flag and the event's arguments.
 */
package io.zaldatec.shafeeqameen109.DODEAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A failing handler, and the rules of Screen1's event dispatch that every handler rests on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /** A handler that keeps the arguments of each call. */
  private static final class Recorder extends Procedure {
    /**
     * One list per call, in call order; tests compare it against the expected argument lists.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(final Object[] args) {
      this.calls.add(Arrays.asList(args));
      return null;
    }
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorDialog() throws Exception {
    final Phone phone = new Phone();
    // An empty URL reaches a DownloadManager.Request, which rejects anything but HTTP or HTTPS
    // with the message checked below.
    phone.download("");
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Can only download HTTP/HTTPS URIs: ", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // End Application finishes the screen; the click's work is queued on the main looper, so the
    // looper is idled before isFinishing is checked.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(phone.screen.isFinishing());

    // A YailRuntimeError gives the dialog its error type as the title.
    phone.screen.processException(new YailRuntimeError("The value x is not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // An exception without a message ends in the dialog too, with no message.
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("Home$Click"), new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw new IllegalStateException();
      }
    });
    phone.tap("Home");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The exception has no message, and the dialog shows an empty string for it.
    assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void eventIsHandledOnlyForTheObjectBoundUnderItsRegisteredName() throws Exception {
    final Phone phone = new Phone();
    phone.tap("Videos");
    // The component passed is Videos, but the object bound under Home is a different one, so false
    // comes back and the page stays on videos.
    assertFalse(phone.screen.dispatchEvent(phone.screen.Videos, "Home", "Click", new Object[0]));
    assertEquals("http://www.streamhub.example/en/videos", phone.web.getUrl());

    // A registered name that nothing is bound under is dropped from delegation at its first event.
    final Recorder ghostClick = new Recorder();
    EventDispatcher.registerEventForDelegation(phone.screen, "Ghost", "Click");
    // This tap must come before the bindings below: it is the first Click since the registration,
    // so Ghost is dropped now, while nothing is bound under it.
    phone.tap("Home");
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), phone.screen.Home);
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
    phone.tap("Home");
    // Home is now bound under Ghost too, yet the second tap does not reach Ghost$Click.
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void permissionExceptionOfAComponentsHandlerGoesToPermissionDenied() throws Exception {
    final Phone phone = new Phone();
    final Recorder denied = new Recorder();
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), denied);
    // PermissionDenied must be registered for delegation before the dispatcher will reach the
    // handler bound above.
    EventDispatcher.registerEventForDelegation(phone.screen, "Screen1", "PermissionDenied");
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("Home$Click"), new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw new PermissionException("android.permission.ACCESS_FINE_LOCATION");
      }
    });
    phone.tap("Home");
    // One call, with the component, the event name and the permission string.
    assertEquals(Arrays.asList(Arrays.<Object>asList(phone.screen.Home, "Click", "android.permission.ACCESS_FINE_LOCATION")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void genericHandlerGetsTheComponentTheFlagAndTheArgumentsElseTheEventIsDropped() throws Exception {
    final Phone phone = new Phone();
    phone.download("http://www.streamhub.example/files/a.zip");
    // Before any generic handlers are bound, the download raises no error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    final Recorder anyClick = new Recorder();
    final Recorder anyDownload = new Recorder();
    // Generic handler names use the component's type, so one handler hears Click from every
    // HorizontalArrangement.
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("any$HorizontalArrangement$Click"), anyClick);
    phone.screen.addToFormEnvironment(misc.string$To$Symbol("any$WebViewer$OnDownloadStart"), anyDownload);
    phone.tap("Games");
    phone.download("http://www.streamhub.example/files/b.zip");
    // Games has its own Click handler and the flag is false; the same holds for Web_Viewer1's
    // OnDownloadStart.
    assertEquals(Arrays.asList(Arrays.<Object>asList(phone.screen.Games, false)), anyClick.calls);
    // The four event arguments are the URL, the content disposition, the MIME type and the length
    // as a long; the user agent that Phone.download passes is not among them.
    assertEquals(Arrays.asList(Arrays.<Object>asList(phone.screen.Web_Viewer1, false, "http://www.streamhub.example/files/b.zip", "", "application/octet-stream", 1024L)), anyDownload.calls);

    // With no specific handler bound, the generic one hears that the event is not yet handled.
    phone.screen.dispatchGenericEvent(phone.screen.Movies, "Click", true, new Object[0]);
    // The flag passes through as given: true here, seen in the second recorded call.
    assertEquals(Arrays.<Object>asList(phone.screen.Movies, true), anyClick.calls.get(1));
  }
}
