package io.zaldatec.quenbytechnical.FIBERQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A local server answers the app.example requests: an https handler that the test installs sends
 * them to it on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2WebTest {
  static {
    try {
      // Returning null for any protocol but https leaves those protocols to the JDK's own
      // handlers. getFile keeps both the path and the query.
      URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
          // Integer.getInteger reads the port anew at each request. If the property were unset it
          // would give null, and the unboxing would throw NullPointerException.
          return new URL("http", "127.0.0.1", Integer.getInteger("test.server.port"), url.getFile()).openConnection();
        }
      });
    } catch (Error alreadySet) {
      // Set by an earlier sandbox of this JVM; it reads the port anew for every request.
    }
  }

  private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
  /**
   * volatile because the server's thread reads code and reply while the test thread sets them.
   */
  private volatile int code = 200;
  private volatile String reply = "";
  private HttpServer server;
  private Screen2 screen;

  @Before
  public void startServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Raw path and query keep their percent-encoding, so tests compare exactly what was sent,
      // such as %26 for &.
      requests.add(exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    // Set before the screen starts, so the requests it sends while starting already reach this
    // server.
    System.setProperty("test.server.port", String.valueOf(server.getAddress().getPort()));
    screen = Screens.start("budi");
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Checks the condition and fails once 10 seconds have passed; otherwise it runs the main
    // looper's due tasks and sleeps 20 ms before checking again.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String label() {
    return ((TextView) screen.Label1.view).getText().toString();
  }

  @Test
  public void typedNameIsCheckedAndStoredAtOnce() throws Exception {
    reply = "ok";
    // NAMA is stored at once, without waiting for the reply, and the name goes out form-encoded:
    // "Siti & Aminah" becomes Siti+%26+Aminah.
    screen.Notifier1.GotTextInputFromDialog(1, "Siti & Aminah");
    assertEquals("Siti & Aminah", screen.Tiny_DB1.GetValue("NAMA", ""));
    assertEquals("/mobileapp/layanan/cekpelanggan.php?username=budi&nama=Siti+%26+Aminah", requests.poll(10, TimeUnit.SECONDS));
  }

  @Test
  public void startValueArrivesWholeInEveryAddress() throws Exception {
    screen = Screens.start("budi&ani");
    assertEquals("https://app.example/mobileapp/layanan/home.php?nama=budi%26ani",
        shadowOf((WebView) screen.Web_Viewer1.view).getLastLoadedUrl());
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(requests.poll(10, TimeUnit.SECONDS).startsWith("/mobileapp/layanan/ceknotif.php?nama=budi%26ani&waktu="));
    screen.Notifier1.GotTextInputFromDialog(1, "Siti");
    assertEquals("/mobileapp/layanan/cekpelanggan.php?username=budi%26ani&nama=Siti", requests.poll(10, TimeUnit.SECONDS));
  }

  @Test
  public void web1ReplyShowsInLabelWhateverTheCode() throws Exception {
    code = 404;
    reply = "Pelanggan tidak ditemukan";
    screen.Notifier1.GotTextInputFromDialog(1, "Siti");
    await(() -> label().equals("Pelanggan tidak ditemukan"));
  }

  @Test
  public void clockAsksForNotificationsEverySecondAndRepliesPostThem() throws Exception {
    reply = "Info Terbaru";
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Screens.start already ran the tasks that were due, so runToNextTask advances to the clock's
    // first tick, which sends one request.
    looper.runToNextTask();
    assertTrue(requests.poll(10, TimeUnit.SECONDS).startsWith("/mobileapp/layanan/ceknotif.php?nama=budi&waktu="));
    // The next tick comes a full 1000 ms later: at 999 ms no request has come, and one millisecond
    // more sends it.
    looper.idleFor(Duration.ofMillis(999));
    assertNull(requests.poll(200, TimeUnit.MILLISECONDS));
    looper.idleFor(Duration.ofMillis(1));
    String request = requests.poll(10, TimeUnit.SECONDS);
    // waktu is a date of two, two and four digits followed by a time of day, with the space
    // between them sent as %20.
    assertTrue(request, request.matches(
        "/mobileapp/layanan/ceknotif\\.php\\?nama=budi&waktu=\\d\\d/\\d\\d/\\d{4}%20\\d\\d:\\d\\d:\\d\\d"));

    NotificationManager manager = screen.getSystemService(NotificationManager.class);
    // The reply "Info Terbaru" is expected to post two notifications: id 0 titled Terbaru and id 1
    // titled Info, both with the whole reply as text on ChannelA.
    await(() -> shadowOf(manager).size() == 2);
    for (int id = 0; id <= 1; id++) {
      Notification notification = shadowOf(manager).getNotification(id);
      assertEquals(id == 0 ? "Terbaru" : "Info", notification.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Info Terbaru", notification.extras.getString(Notification.EXTRA_TEXT));
      assertEquals("ChannelA", notification.getChannelId());
    }
  }

  @Test
  public void web2ReplyWithOneWordPostsOnlyItsNotification() {
    NotificationManager manager = screen.getSystemService(NotificationManager.class);
    // "tidak ada" posts nothing, while "Info baru" posts only notification 1, titled Info.
    EventDispatcher.dispatchEvent(screen.Web2, "GotText", "u", 200, "text/plain", "tidak ada");
    assertEquals(0, shadowOf(manager).size());
    EventDispatcher.dispatchEvent(screen.Web2, "GotText", "u", 200, "text/plain", "Info baru");
    assertEquals(1, shadowOf(manager).size());
    assertEquals("Info", shadowOf(manager).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
  }

  @Test
  public void failedRequestRaisesNothing() throws Exception {
    // With the server stopped, the request cannot connect; half a second later Label1 is still
    // empty and no alert has been shown.
    server.stop(0);
    screen.Notifier1.GotTextInputFromDialog(1, "Siti");
    Thread.sleep(500);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", label());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
