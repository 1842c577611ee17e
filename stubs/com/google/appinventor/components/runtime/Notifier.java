// Stand-in for App Inventor's Notifier, as far as Screen2 uses it: its colour, and the source of
// GotTextInputFromDialog. Nothing in Screen2 opens its dialog, so none is written.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Raised with the dialog's id and the text the user typed, the two values Screen2's handler takes. */
  public void GotTextInputFromDialog(Object id, String response) {
    EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", id, response);
  }
}
