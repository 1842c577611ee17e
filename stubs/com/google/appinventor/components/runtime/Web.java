// Stand-in for App Inventor's Web: an HTTP GET of Url off the UI thread, whose reply raises
// GotText(url, responseCode, responseType, responseContent) on the UI thread. A request that fails
// raises nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        // Characters a URL may not hold as they are, such as a space, are escaped (%20), so each
        // value arrives whole.
        URL u = new URL(requested);
        HttpURLConnection connection = (HttpURLConnection) new URI(u.getProtocol(), u.getUserInfo(),
            u.getHost(), u.getPort(), u.getPath(), u.getQuery(), u.getRef()).toURL().openConnection();
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
          try (InputStream stream = in) {
            stream.transferTo(body);
          }
        }
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = body.toString(StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException | java.net.URISyntaxException e) {
        Log.w("Web", "GET " + requested + " failed", e);
      }
    }).start();
  }
}
