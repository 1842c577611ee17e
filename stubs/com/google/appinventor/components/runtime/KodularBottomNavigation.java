// Stand-in for the bottom navigation component: a row of items, each a title over an icon from the
// app's assets; choosing one marks it with SelectedColor, the others with UnselectedColor, and
// raises ItemSelected(id, title). The first item added starts selected.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout items;
  private int selectedColor;
  private int unselectedColor;
  private int selectedId;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    items = (LinearLayout) view;
    items.setOrientation(LinearLayout.HORIZONTAL);
    Width(-2);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    paint();
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
    paint();
  }

  public void AddItem(int id, String title, String icon) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    try (InputStream in = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(in, icon), null, null);
    }
    item.setOnClickListener(v -> {
      selectedId = id;
      paint();
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    items.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (items.getChildCount() == 1) {
      selectedId = id;
    }
    paint();
  }

  private void paint() {
    for (int i = 0; i < items.getChildCount(); i++) {
      TextView item = (TextView) items.getChildAt(i);
      item.setTextColor(item.getId() == selectedId ? selectedColor : unselectedColor);
    }
  }
}
