/*
 * Clicks Bottom_Navigation1's item views, found by ids 1 to 3. It then checks which of the three
 * groups and the two web viewers are visible, which address each viewer loaded, and how the items
 * are colored. shown packs the visible groups into the letters H, L and A in that order, so "L"
 * means only GRUP_LAYANAN is visible.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2NavigationTest {
  private Screen2 screen = Screens.start("budi");

  private void choose(int id) {
    screen.Bottom_Navigation1.view.findViewById(id).performClick();
    // The idle lets work that the click posted to the main looper run before the checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String shown() {
    return (screen.GRUP_HOME.view.getVisibility() == View.VISIBLE ? "H" : "")
        + (screen.GRUP_LAYANAN.view.getVisibility() == View.VISIBLE ? "L" : "")
        + (screen.GRUP_AKUN.view.getVisibility() == View.VISIBLE ? "A" : "");
  }

  private WebView page(int viewer) {
    return (WebView) (viewer == 1 ? screen.Web_Viewer1 : screen.Web_Viewer2).view;
  }

  @Test
  public void itemsSwitchGroupsAndPages() {
    choose(2);
    assertEquals("L", shown());
    assertEquals("https://app.example/mobileapp/layanan/index.php?nama=budi", shadowOf(page(2)).getLastLoadedUrl());
    assertEquals(View.VISIBLE, page(2).getVisibility());
    assertEquals(View.GONE, page(1).getVisibility());
    // Four slots, so each item id is its own index; slot 0 stays unused.
    int[] colors = new int[4];
    for (int id = 1; id <= 3; id++) {
      colors[id] = ((TextView) screen.Bottom_Navigation1.view.findViewById(id)).getCurrentTextColor();
    }
    assertEquals(Screen2.INT_SELECTED_COLOR.intValue(), colors[2]);
    assertEquals(Screen2.INT_UNSELECTED_COLOR.intValue(), colors[1]);
    assertEquals(colors[1], colors[3]);

    // Viewer 2 is set to about:blank first, so the later check shows that AKUN loads nothing into
    // it.
    page(2).loadUrl("about:blank");
    choose(3);
    assertEquals("A", shown());
    assertEquals("about:blank", shadowOf(page(2)).getLastLoadedUrl());

    // By contrast, HOME loads its page into viewer 1 again each time it is chosen.
    page(1).loadUrl("about:blank");
    choose(1);
    assertEquals("H", shown());
    assertEquals("https://app.example/mobileapp/layanan/home.php?nama=budi", shadowOf(page(1)).getLastLoadedUrl());
    assertEquals(View.VISIBLE, page(1).getVisibility());
    assertEquals(View.GONE, page(2).getVisibility());

    // An id and name that no item has changes nothing: HOME stays shown and viewer 2 stays hidden.
    EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 4, "LAIN");
    assertEquals("H", shown());
    assertEquals(View.GONE, page(2).getVisibility());
  }

  @Test
  public void keluarClearsUserAndOpensScreen1() {
    screen.Tiny_DB1.StoreValue("NOWA", "08123");
    screen.Tiny_DB1.StoreValue("NAMA", "Budi");
    screen.Button4KELUAR.view.performClick();
    assertEquals("io.zaldatec.quenbytechnical.FIBERQ.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // TinyDB values outlive the screen that stored them, so a new screen finds NOWA and NAMA
    // cleared.
    Screen2 next = Screens.start("budi");
    assertEquals("", ((TextView) next.Label1.view).getText().toString());
    assertEquals("", next.getTitle().toString());
  }
}
