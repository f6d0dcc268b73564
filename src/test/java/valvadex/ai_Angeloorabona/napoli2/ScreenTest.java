/*
 * Checks the layout figli builds: the gallery with each person's title, picture and biography at
 * fixed offsets, the two button rows and the picture sizing. It also checks that the companion
 * path yields the same texts and pictures as the packaged one.
 */
package valvadex.ai_Angeloorabona.napoli2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void galleryHoldsEachPersonInOrderWithTitlePictureAndBiography() {
    figli screen = Robolectric.buildActivity(figli.class).setup().get();
    // The gallery is taken as the layout that holds HorizontalArrangement304, and the positions
    // below are child indexes in it.
    ViewGroup gallery = (ViewGroup) screen.HorizontalArrangement304.getView().getParent();
    int title = gallery.indexOfChild(screen.Label126.getView());
    assertEquals("Agoch Jorit", screen.Label126.Text());
    // Offsets are counted from the title: the picture sits at title + 2 and the biography at title
    // + 5. Inserting a view between them shifts these.
    assertEquals(title + 2, gallery.indexOfChild(screen.Image24.getView()));
    assertEquals("jorit1.jpg", screen.Image24.Picture());
    assertNotNull(((ImageView) screen.Image24.getView()).getDrawable());
    assertEquals(title + 5, gallery.indexOfChild(screen.Label127.getView()));
    assertTrue(screen.Label127.Text().startsWith("Nato a Napoli"));
    List<String> texts = texts(gallery);
    assertTrue(texts.indexOf("Enrico Caruso") < texts.indexOf("Vittorio De Sica"));
    assertSame(screen.HorizontalArrangement1.getView(), screen.Siti.getView().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.home.getView().getParent());
    assertEquals("home.png", screen.home.Image());
    for (int i = 0; i < gallery.getChildCount(); i++) {
      if (gallery.getChildAt(i) instanceof ImageView) {
        // MATCH_PARENT means a fill-parent width in a layout that is not a horizontal row. In a
        // horizontal row applySize would give width 0 and weight 1 instead.
        assertEquals("picture " + i + " fills the width", ViewGroup.LayoutParams.MATCH_PARENT, gallery.getChildAt(i).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, gallery.getChildAt(i).getLayoutParams().height);
      }
    }
  }

  @Test
  public void companionPathBuildsTheSameScreen() {
    List<String> packaged = texts(root(Robolectric.buildActivity(figli.class).setup().get()));
    // The repl flag is static, so it is reset in finally to keep later tests on the packaged path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      figli screen = Robolectric.buildActivity(figli.class).setup().get();
      // Expects the same texts and pictures, in the same order, as the packaged build.
      assertEquals(packaged, texts(root(screen)));
      assertEquals("figli", screen.getTitle());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static View root(figli screen) {
    return (View) screen.HorizontalArrangement1.getView().getParent();
  }

  // Each view's text, or its kind and picture, in the order they are shown.
  private static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString().trim());
    } else if (view instanceof ImageView) {
      out.add("picture " + (((ImageView) view).getDrawable() != null));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        out.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return out;
  }
}
