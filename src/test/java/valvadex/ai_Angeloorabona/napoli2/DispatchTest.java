/*
 * Drives figli's event routing directly. Handlers are bound as procedures in the form environment
 * under component$Event names, and events are raised through EventDispatcher or the screen's own
 * dispatch methods. The tests check which handlers ran, with what arguments, and which error
 * dialog appeared. Every bound handler logs its arguments into calls, so the order of entries
 * shows which handler ran when.
 */
package valvadex.ai_Angeloorabona.napoli2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private figli screen;
  /**
   * Holds the arguments of every handler call in this test, in call order. JUnit builds a new
   * instance for each test, so the list starts empty each time.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void open() {
    screen = Robolectric.buildActivity(figli.class).setup().get();
  }

  // Binds a handler under that name in the form environment; it records its arguments, then throws
  // the given error if any.
  private void handler(String name, RuntimeException error) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            calls.add(args);
            if (error != null) {
              throw error;
            }
            return null;
          }
        });
  }

  private AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void eventOfAnUnboundNameIsUnregisteredAndNotRun() {
    // Renames Label1 so the dispatcher looks up Ghost$Click, while Ghost is not yet bound to any
    // component in the form environment.
    screen.Label1.setComponentName("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    handler("Ghost$Click", null);
    // The first dispatch is expected to drop the registration, so binding Ghost afterwards still
    // runs nothing.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void eventOfABoundComponentRunsItsHandler() {
    assertTrue(screen.dispatchEvent(screen.mappa2, "mappa2", "Click", new Object[0]));
    assertEquals("android.intent.action.VIEW", shadowOf(screen).getNextStartedActivity().getAction());
    // The screen runs a handler only for the component bound to the name, so foto raised under
    // mappa2 is refused.
    assertFalse("another component under that name", screen.dispatchEvent(screen.foto, "mappa2", "Click", new Object[0]));
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorDialog() {
    // Rebinding mappa2$Click replaces the button's own handler for the rest of the test.
    handler("mappa2$Click", new IllegalStateException("boom"));
    screen.dispatchEvent(screen.mappa2, "mappa2", "Click", new Object[0]);
    assertEquals("boom", shadowOf(dialog()).getMessage());
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    // A YailRuntimeError supplies its own title, while the plain exception above got the Runtime
    // Error title with its message.
    handler("mappa2$Click", new YailRuntimeError("no list", "Bad Index"));
    screen.dispatchEvent(screen.mappa2, "mappa2", "Click", new Object[0]);
    assertEquals("no list", shadowOf(dialog()).getMessage());
    assertEquals("Bad Index", shadowOf(dialog()).getTitle());
  }

  @Test
  public void stopBlocksExecutionCountsAsHandled() {
    handler("mappa2$Click", new StopBlocksExecution());
    assertTrue(screen.dispatchEvent(screen.mappa2, "mappa2", "Click", new Object[0]));
    assertNull(dialog());
  }

  @Test
  public void permissionErrorsRaisePermissionDeniedOrTheDialogInPermissionNeeded() {
    // Form.PermissionDenied raises the event through EventDispatcher, which reaches the screen
    // only if figli$PermissionDenied is registered.
    EventDispatcher.registerEventForDelegation(screen, "figli", "PermissionDenied");
    handler("figli$PermissionDenied", null);
    handler("mappa2$Click", new PermissionException("CAMERA"));
    screen.dispatchEvent(screen.mappa2, "mappa2", "Click", new Object[0]);
    // calls.get(0) is the failing Click. Entry 1 is PermissionDenied with the component, the event
    // name and the permission.
    assertEquals(Arrays.asList(screen.mappa2, "Click", "CAMERA"), Arrays.asList(calls.get(1)));
    assertNull(dialog());
    handler("figli$PermissionNeeded", new PermissionException("CAMERA"));
    screen.dispatchEvent(screen, "figli", "PermissionNeeded", new Object[0]);
    // A permission error inside PermissionNeeded adds only its own call and ends in the dialog,
    // not in another PermissionDenied.
    assertEquals(3, calls.size());
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
  }

  @Test
  public void genericEventsReachAnyButtonClickWithComponentAndCaughtFlag() {
    screen.dispatchGenericEvent(screen.foto, "Click", true, new Object[] {"x"});
    assertTrue(calls.isEmpty());
    // The generic handler is looked up under any$Button$Click, so before it is bound the generic
    // event runs nothing.
    handler("any$Button$Click", null);
    screen.dispatchGenericEvent(screen.foto, "Click", true, new Object[] {"x"});
    // The generic handler gets the component and the not-already-handled flag before the event's
    // own arguments.
    assertEquals(Arrays.asList(screen.foto, Boolean.TRUE, "x"), Arrays.asList(calls.get(0)));
  }

  @Test
  public void lookupAnswersTheDefaultBeforeTheEnvironmentExists() {
    // Built without Robolectric, so onCreate never runs and no form environment exists yet.
    figli unopened = new figli();
    SimpleSymbol name = misc.string$To$Symbol("mappa2");
    assertSame(Boolean.FALSE, unopened.lookupInFormEnvironment(name));
    assertEquals("none", unopened.lookupInFormEnvironment(name, "none"));
    assertSame(screen.mappa2, screen.lookupInFormEnvironment(name));
  }
}
