// Stand-in for App Inventor's Web: an HTTP GET of Url off the UI thread, whose reply raises
// GotText(url, responseCode, responseType, responseContent) on the UI thread. A request that fails
// raises nothing. UriEncode makes a text safe to join into a URL.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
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
        // Characters a URL may not hold as they are, such as a space, are escaped (%20), and
        // escapes already in it, such as UriEncode's, are kept, so each value arrives whole.
        StringBuilder escaped = new StringBuilder();
        for (byte b : requested.getBytes(StandardCharsets.UTF_8)) {
          escaped.append(b > ' ' && b < 127 && "\"<>\\^`{|}".indexOf(b) < 0 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(escaped.toString()).openConnection();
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
      } catch (IOException e) {
        // A failed request only goes to the log here, whereas App Inventor reports it through the
        // form's error event.
        Log.w("Web", "GET " + requested + " failed", e);
      }
    }).start();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
