// Stand-in for the CustomWebView extension, as far as Screen2 uses it: the settings it keeps for the
// web views it would make. Screen2 makes none, so nothing reads them here.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class CustomWebView implements Component {
  private final Form form;
  private boolean blockAds;
  private boolean deepLinks;
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public CustomWebView(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void BlockAds(boolean block) {
    blockAds = block;
  }

  public void DeepLinks(boolean deepLinks) {
    this.deepLinks = deepLinks;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }
}
