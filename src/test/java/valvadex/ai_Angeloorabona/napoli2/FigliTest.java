/*
 * Opens figli the way the app does and checks that building it raised no runtime error dialog.
 */
package valvadex.ai_Angeloorabona.napoli2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.util.RetValManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FigliTest {
  @Test
  public void screenOpensWithoutRuntimeError() {
    figli screen = Robolectric.buildActivity(figli.class).setup().get();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Label126 holding its designer text shows the screen's properties were applied during
    // creation.
    assertEquals("Agoch Jorit", screen.Label126.Text());
  }
}
