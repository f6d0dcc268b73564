/*
 * Opens figli under Robolectric and prints its title and each component listed in
 * components$Mnto$Mncreate with what it shows. It then clicks the buttons named in the click
 * property and prints what each click started. A click on foto can hand back the file named by the
 * picture property as the camera's photo. Any runtime error dialog a click leaves showing is
 * printed and dismissed.
 */
package valvadex.ai_Angeloorabona.napoli2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens figli as the app opens it and prints what it shows, each component in order.
 * -Dclick=foto,home clicks buttons by name and prints what each click did; -Dpicture=FILE is the
 * photo the camera hands back after a click on foto. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    figli screen = Robolectric.buildActivity(figli.class).setup().get();
    System.out.println("figli, title \"" + screen.getTitle() + "\"");
    // Each descriptor holds the container name first and the component name third. The component
    // itself is read from the screen's field of that name.
    for (Object item = lists.reverse(screen.components$Mnto$Mncreate); item != LList.Empty; item = ((Pair) item).getCdr()) {
      Object descriptor = ((Pair) item).getCar();
      Object name = lists.caddr.apply1(descriptor);
      Object container = lists.car.apply1(descriptor);
      // Components placed directly in figli get two spaces of indent and those in any arrangement
      // get four, whatever the depth.
      System.out.println("  " + (container.toString().equals("figli") ? "" : "  ") + name + ": " + shows(SlotGet.field.apply2(screen, name)));
    }
    String clicks = System.getProperty("click", "");
    // With no property the split gives one empty name, which is skipped. Names are trimmed, so
    // "foto, home" also works.
    for (String name : clicks.split(",")) {
      if (!name.isEmpty()) {
        click(screen, name.trim());
      }
    }
  }

  private static String shows(Object component) {
    String type = component.getClass().getSimpleName();
    if (component instanceof Label) {
      String text = ((TextView) ((Label) component).getView()).getText().toString().trim();
      // Longer texts are cut at 70 characters: a 100-character biography prints its first 70
      // followed by "...".
      return type + " \"" + (text.length() > 70 ? text.substring(0, 70) + "..." : text) + "\"";
    }
    if (component instanceof Image) {
      return type + " " + ((Image) component).Picture();
    }
    if (component instanceof Button) {
      return type + " " + ((Button) component).Image();
    }
    return type;
  }

  private static void click(figli screen, String name) throws Throwable {
    // A name whose field is not a Button fails here with a ClassCastException.
    Button button = (Button) SlotGet.field.apply2(screen, name);
    button.getView().performClick();
    Intent started = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
    System.out.println("click " + name + ": " + describe(started));
    if (started != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction()) && System.getProperty("picture") != null) {
      Uri output = started.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      // Copying the file to the path the camera intent named plays the camera app's part, and
      // replaces any file already there.
      Files.copy(new File(System.getProperty("picture")).toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
      org.robolectric.Shadows.shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent());
      System.out.println("  the camera handed back " + output.getPath() + "; foto now shows " + screen.foto.Image());
    }
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog keeps returning a dialog after it closes, so the isShowing check keeps
    // a dismissed error from being printed again for a later click.
    if (error != null && error.isShowing()) {
      System.out.println("  runtime error: " + org.robolectric.Shadows.shadowOf(error).getMessage());
      error.dismiss();
    }
  }

  private static String describe(Intent intent) {
    if (intent == null) {
      return "nothing started";
    }
    // No separator joins screen and action, so an intent with both prints them run together, while
    // data gets a leading space.
    return "started " + (intent.getComponent() != null ? "screen " + intent.getComponent().getClassName() : "")
        + (intent.getAction() != null ? "action " + intent.getAction() : "")
        + (intent.getData() != null ? " data " + intent.getData() : "");
  }
}
