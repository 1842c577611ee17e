/*
 * Checks what Screen2 shows once started, from the visible group and Label1's style and text to
 * the home page and the permissions it asks for. The values read at start come from TinyDB, which
 * a screen started earlier in the same test fills.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2StartTest {
  @Test
  public void startShowsStoredUserAndHomePage() {
    Screen2 earlier = Screens.start("");
    earlier.Tiny_DB1.StoreValue("NOWA", "08123");
    earlier.Tiny_DB1.StoreValue("NAMA", "Budi");

    Screen2 screen = Screens.start("budi");

    // Passes both when there is no action bar and when the bar is hidden.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(View.VISIBLE, screen.GRUP_HOME.view.getVisibility());
    assertEquals(View.GONE, screen.GRUP_LAYANAN.view.getVisibility());
    assertEquals(View.GONE, screen.GRUP_AKUN.view.getVisibility());
    TextView label = (TextView) screen.Label1.view;
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // Dividing the text size in pixels by scaledDensity gives sp: 15 sp at a scaledDensity of 2 is
    // 30 px, and 30 / 2 = 15.
    assertEquals(15, label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals("Budi", label.getText().toString());
    assertEquals("08123", screen.getTitle().toString());
    assertEquals("https://app.example/mobileapp/layanan/home.php?nama=budi",
        shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.view;
    List<String> navigation = new ArrayList<>();
    for (int i = 0; i < items.getChildCount(); i++) {
      navigation.add(items.getChildAt(i).getId() + " " + ((TextView) items.getChildAt(i)).getText());
    }
    assertEquals(List.of("1 HOME", "2 LAYANAN", "3 AKUN"), navigation);

    // The six permissions, asked one at a time as Android answers each.
    List<String> asked = new ArrayList<>();
    // Each pass reads the one permission Form asked for and answers it as granted (0). That answer
    // makes Form drop it from its queue and ask the next, so six passes go through all six.
    for (int i = 0; i < 6; i++) {
      String[] permission = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
      asked.add(permission[0]);
      // This who string is the one Activity uses for permission results, so the answer reaches
      // onRequestPermissionsResult with request code 1.
      shadowOf(screen).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_OK,
          new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permission)
              .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] { 0 }));
    }
    assertEquals(List.of("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"), asked);
  }

  @Test
  public void startWithNothingStoredShowsEmptyNameAndTitle() {
    Screen2 screen = Screens.start("budi");
    assertEquals("", ((TextView) screen.Label1.view).getText().toString());
    assertEquals("", screen.getTitle().toString());
  }
}
