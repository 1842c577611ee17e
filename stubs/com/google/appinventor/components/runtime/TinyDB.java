// Stand-in for App Inventor's TinyDB: values stored as text under tags in Android
// SharedPreferences, so they last across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Every stored value is plain text and comes back as a string, so a stored 5 returns as "5",
    // whereas App Inventor stores values as JSON and gives back the number, list or other value it
    // stored.
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }
}
