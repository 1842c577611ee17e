/*
 * Starts Screen2 with the name system property as its start value, or "" when the property is
 * unset. It prints the title, the action bar state, the visible groups and Label1's text. It also
 * prints Web_Viewer1's last address and each navigation item's id and text, and asserts nothing.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen2 under Robolectric with -Dname as its start value and prints what it
 * shows. Run by name (see README); the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen2 screen = Screens.start(System.getProperty("name", ""));
    System.out.println("Title: \"" + screen.getTitle() + "\"");
    // Prints false both when there is no action bar and when the bar is hidden.
    System.out.println("Title bar shown: " + (screen.getActionBar() != null && screen.getActionBar().isShowing()));
    System.out.println("Visible group: " + (screen.GRUP_HOME.view.getVisibility() == View.VISIBLE ? "GRUP_HOME "
        : "") + (screen.GRUP_LAYANAN.view.getVisibility() == View.VISIBLE ? "GRUP_LAYANAN " : "")
        + (screen.GRUP_AKUN.view.getVisibility() == View.VISIBLE ? "GRUP_AKUN" : ""));
    System.out.println("Label1: \"" + ((TextView) screen.Label1.view).getText() + "\"");
    System.out.println("Web_Viewer1 loaded: " + shadowOf((android.webkit.WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.view;
    for (int i = 0; i < items.getChildCount(); i++) {
      System.out.println("Navigation item " + items.getChildAt(i).getId() + ": " + ((TextView) items.getChildAt(i)).getText());
    }
  }
}
