/*
 * Builds Screen2 with Robolectric, with the start value under Form.START_VALUE, and takes it
 * through create, start and resume. It then runs the main looper's due tasks, so start-up work is
 * done.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;

/** Starts Screen2 as Android does, with a start value. */
final class Screens {
  static Screen2 start(String startValue) {
    Screen2 screen = Robolectric.buildActivity(Screen2.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }
}
