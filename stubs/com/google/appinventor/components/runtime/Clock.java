// Stand-in for App Inventor's Clock: a timer on the main thread that raises Timer every interval
// while enabled (while the screen has focus, unless TimerAlwaysFires), and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public Form $form() {
    return form;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    schedule();
    // With TimerAlwaysFires false, this stub keeps ticking and skips Timer while the form lacks
    // window focus. App Inventor's Clock instead stops its timer when the screen stops and
    // restarts it on resume.
    if (alwaysFires || form.hasWindowFocus()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
