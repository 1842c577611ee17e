/*
 * Checks how Screen2 reacts when EventDispatcher raises an event: when a handler fails, when it
 * throws StopBlocksExecution or PermissionException, when a component is bound to no name, and
 * when a generic event arrives. handle binds a Procedure in form$Mnenvironment that appends its
 * argument array to calls and then throws the given exception, so tests can count which handlers
 * ran and in what order. alert runs the main looper first, so a dialog posted while the event was
 * handled is already there.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2DispatchTest {
  /**
   * JUnit makes a new instance for every test, so each test gets its own screen.
   */
  private final Screen2 screen = Screens.start("budi");
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler under name and registers the event, as run and $define do for Screen2's own. */
  private void handle(String component, String event, RuntimeException thrown) {
    // The name is the component name, a dollar sign and the event, as makeFullEventName builds it.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf(component + "$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, component, event);
  }

  private static AlertDialog alert() {
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private String label() {
    return ((TextView) screen.Label1.view).getText().toString();
  }

  @Test
  public void failingHandlerShowsAlertThatEndsTheScreen() {
    // Raised with three arguments, while the second call below passes four, so Screen2's handler
    // fails; the message is expected to mention 3.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "Pelanggan");
    AlertDialog alert = alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("3"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());

    // The screen still runs: the next reply is shown.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/plain", "Pelanggan");
    assertEquals("Pelanggan", label());

    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeErrorIsTitledWithItsType() {
    screen.Notifier1.GotTextInputFromDialog(1, null);
    assertEquals("Bad arguments", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    handle("Web1", "GotText", new StopBlocksExecution());
    // The handler ran once, yet dispatchEvent answers false and no alert follows: ending in
    // StopBlocksExecution does not count as handling the event.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/plain", "Pelanggan"));
    assertEquals(1, calls.size());
    assertNull(alert());
  }

  @Test
  public void permissionExceptionRaisesPermissionDeniedOrAnErrorInPermissionNeeded() {
    handle("Web1", "GotText", new PermissionException("android.permission.CAMERA"));
    handle("Screen2", "PermissionDenied", null);
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/plain", "Pelanggan");
    // calls.get(0) is the GotText handler. calls.get(1) is PermissionDenied, raised with the
    // component, the event name and the refused permission.
    assertArrayEquals(new Object[] { screen.Web1, "GotText", "android.permission.CAMERA" }, calls.get(1));
    assertNull(alert());

    handle("Screen2", "PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Three calls in all: the PermissionException thrown in PermissionNeeded runs no further
    // PermissionDenied handler and shows a Runtime Error instead.
    assertEquals(3, calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void unboundOrOtherComponentDoesNotRunTheHandler() {
    handle("Ghost", "Click", null);
    screen.Tiny_DB1.StoreValue("NAMA", "Budi");
    Button other = new Button(screen);
    // other is bound to no name, so its click runs no Click handler and NAMA stays Budi.
    other.view.performClick();
    assertEquals("Budi", screen.Tiny_DB1.GetValue("NAMA", ""));

    // Ghost was not bound, so the form no longer takes Click for it, even once it is.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.Button4KELUAR);
    // Button4KELUAR now sits under Ghost too, but its click runs only its own handler, which
    // clears NAMA; Ghost$Click is never called.
    screen.Button4KELUAR.view.performClick();
    assertEquals(0, calls.size());
    assertEquals("", screen.Tiny_DB1.GetValue("NAMA", ""));
  }

  @Test
  public void genericEventFindsNoHandler() {
    // Even with notAlreadyHandled true, a generic GotText leaves Label1 empty and shows no alert.
    screen.dispatchGenericEvent(screen.Web1, "GotText", true, new Object[] { "u", 200, "text/plain", "Pelanggan" });
    assertEquals("", label());
    assertNull(alert());
  }
}
