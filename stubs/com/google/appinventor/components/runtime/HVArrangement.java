// Stand-in for App Inventor's HVArrangement, the base of the vertical and horizontal arrangements:
// a LinearLayout that holds the views of the components made inside it, shown as a card or not.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // Indexed by the alignment number: horizontal 1 left, 2 right, 3 centre; vertical 1 top,
  // 2 centre, 3 bottom.
  private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
    background.setColor(0);
    layout.setBackground(background);
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    // An alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException here, and 0 clears gravity
    // on that axis, whereas App Inventor reports a bad alignment through the form's error event
    // and keeps the old one.
    horizontal = HORIZONTAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = VERTICAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 16 * layout.getResources().getDisplayMetrics().density : 0);
  }

  public void isCard(boolean card) {
    layout.setElevation(card ? 4 * layout.getResources().getDisplayMetrics().density : 0);
  }
}
