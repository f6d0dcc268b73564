/*
 * Checks what each button of figli starts once the screen is open under Robolectric. A clicked
 * button's handler opens a view intent, another screen or a camera capture, and the test reads the
 * intent the activity was asked to start. Each test builds a fresh screen in open(). The photo
 * test goes on to return a camera result and checks that foto shows the saved file.
 */
package valvadex.ai_Angeloorabona.napoli2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  /**
   * Compared through Uri.parse equality, so this text must match the handler's URI character for
   * character.
   */
  private static final String MAP = "https://www.google.it/maps/place/Napoli+NA/@40.8537157,14.1727944,12z/data=!3m1!4b1!4m5!3m4"
      + "!1s0x133b084f6a6c7e99:0x3df52cc13b78191d!8m2!3d40.8517983!4d14.26812?hl=it";
  private figli screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(figli.class).setup().get();
  }

  /**
   * The click runs the button's listener, which raises Click through EventDispatcher.
   * getNextStartedActivity then pops the intent the handler started, or gives null if it started
   * none.
   */
  private Intent click(Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(uri), intent.getData());
  }

  /**
   * Only the class name is checked; it is this package plus the screen name.
   */
  private void assertScreen(Intent intent, String name) {
    assertEquals("valvadex.ai_Angeloorabona.napoli2." + name, intent.getComponent().getClassName());
  }

  @Test
  public void sitiOpensTheMap() {
    assertView(click(screen.Siti), MAP);
  }

  @Test
  public void traduttoreOpensItsScreen() {
    assertScreen(click(screen.traduttore), "traduttore");
  }

  @Test
  public void intornoOpensItsScreen() {
    assertScreen(click(screen.Intorno), "Intorno");
  }

  @Test
  public void videopinodanieleOpensTheVideo() {
    assertView(click(screen.videopinodaniele), "https://www.youtube.com/watch?v=OdR7Na1QFDQ");
  }

  @Test
  public void mappa2OpensTheMap() {
    assertView(click(screen.mappa2), MAP);
  }

  @Test
  public void fotoAsksForAPicture() {
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, click(screen.foto).getAction());
  }

  @Test
  public void videoAsksForAVideo() {
    assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, click(screen.video).getAction());
  }

  @Test
  public void homeOpensCondividi() {
    assertScreen(click(screen.home), "Condividi");
  }

  @Test
  public void afterPictureShowsThePhotoOnFoto() throws Exception {
    Intent capture = click(screen.foto);
    // The camera intent names the file it expects the photo in, and writing an asset there plays
    // the camera app's part.
    File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    Files.write(photo.toPath(), Files.readAllBytes(new File("src/main/assets/toto.jpg").toPath()));
    // The empty result intent carries no data, so the camera reports the path it chose itself as
    // AfterPicture.
    shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(photo.getAbsolutePath(), screen.foto.Image());
    // This is the width of the background drawable, which is the bitmap decoded from the photo
    // file rather than the plain button background.
    assertEquals(64, screen.foto.getView().getBackground().getIntrinsicWidth());
  }
}
