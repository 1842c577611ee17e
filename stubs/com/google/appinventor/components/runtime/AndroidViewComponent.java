// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container's layout. Lengths: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public final View view;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    form = container.$form();
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Any other negative value goes to the layout as it is, so App Inventor's percent lengths (-1000
   * and below) are not handled here.
   */
  private static int length(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
