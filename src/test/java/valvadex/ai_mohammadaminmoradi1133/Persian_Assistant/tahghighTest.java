/*
 * Tests tahghigh against a local research service whose address is written into TinyDB1's shared
 * preferences before launch. Each test either starts ResearchServer on a free port, points at a
 * socket that never answers or at a closed port, or sets no service at all. ask opens tahghigh
 * with a question, as Screen1 does, and polls for the value it closes with. stopServer stops any
 * started server after each test so ports are not left bound.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import research.ResearchServer;

@RunWith(RobolectricTestRunner.class)
public class tahghighTest {
  private static final String NOT_FOUND = "مطلبی درباره این موضوع پیدا نکردم";
  private static final String FAILED = "مشکلی پیش آمد";

  private HttpServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /** Points tahghigh's research-service setting at the given port on this machine. */
  private static void useService(int port) {
    // The value is stored JSON-quoted, in the form TinyDB1 reads it. commit writes it
    // synchronously, so it is in place before the screen launches.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("researchserver", JSONObject.quote("http://127.0.0.1:" + port)).commit();
  }

  private int startServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back from the bound address.
    server = ResearchServer.start(0);
    return server.getAddress().getPort();
  }

  /** Opens tahghigh with a question, as Screen1 does, and waits for the value it closes with. */
  private static String ask(String question) {
    Phone.launch("tahghigh", question);
    // Polls up to 100 times at 50 ms, about five seconds, then returns null if nothing came back.
    for (int i = 0; i < 100 && Phone.closedWith() == null; i++) {
      Phone.waitMs(50);
    }
    return Phone.closedWith();
  }

  @Test
  public void questionWithArticleClosesWithPersianSummary() throws Exception {
    useService(startServer());
    assertEquals("تهران است پایتخت ایران.", ask("تهران کجاست"));
  }

  @Test
  public void screen1ShowsAndSpeaksTheAnswerToASpokenQuestion() throws Exception {
    useService(startServer());
    Phone.launch("Screen1", null);
    Phone.tap("mic");
    Phone.say("تهران کجاست");
    // Waits until Screen1 has spoken, which happens only after tahghigh has answered and closed.
    for (int i = 0; i < 100 && Phone.spoken().isEmpty(); i++) {
      Phone.waitMs(50);
    }
    assertEquals("Screen1", Phone.current().getClass().getSimpleName());
    assertEquals(Arrays.asList("تهران است پایتخت ایران."), Phone.spoken());
  }

  @Test
  public void topicWithoutArticleClosesWithNotFound() throws Exception {
    useService(startServer());
    assertEquals(NOT_FOUND, ask("درباره زحل بگو"));
  }

  @Test
  public void questionWithoutTopicSearchesNothing() {
    // No service is configured here, so the reply comes without any request being made.
    assertEquals("موضوعی برای جستجو پیدا نکردم", ask("چیست"));
  }

  @Test
  public void serviceNotAnsweringTimesOut() throws Exception {
    // With a backlog of 1, the connection is accepted by the system but never answered. The 200 ms
    // wait lets the request start, and idleFor then advances the main looper's clock by 15 seconds
    // without real waiting.
    try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      useService(silent.getLocalPort());
      Phone.launch("tahghigh", "تهران کجاست");
      Phone.waitMs(200);
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
      Phone.waitMs(50);
      assertEquals(FAILED, Phone.closedWith());
    }
    Phone.waitMs(200);
  }

  @Test
  public void unreachableServiceReportsErrorOccurred() throws Exception {
    int closedPort;
    // The socket is closed as soon as its free port is read, so a connection to that port is
    // refused.
    try (ServerSocket gone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closedPort = gone.getLocalPort();
    }
    useService(closedPort);
    assertEquals(FAILED, ask("تهران کجاست"));
  }
}
