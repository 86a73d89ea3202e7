// Stands in for the public encyclopedia web API (opensearch and page summary) that tahghigh asks.
package research;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP server on the loopback address. It answers
 * {@code /w/api.php?action=opensearch&search=TOPIC&limit=N} with the titles that best match TOPIC
 * (same title first, then titles starting with it, then titles holding all its words) and
 * {@code /api/rest_v1/page/summary/TITLE} with the article's summary ("extract"), both in the
 * public API's JSON shapes. Articles come from the file named by the system property
 * research.articles, or the bundled research/articles.txt: one "Title<TAB>extract" a line.
 */
public final class ResearchServer {
  private final Map<String, String> articles = new LinkedHashMap<>();

  private ResearchServer(String text) {
    for (String line : text.split("\n")) {
      int tab = line.indexOf('\t');
      if (tab > 0 && !line.startsWith("#")) {
        articles.put(line.substring(0, tab).trim(), line.substring(tab + 1).trim());
      }
    }
  }

  /** Starts a server on 127.0.0.1 at port (0 picks a free one); its port is getAddress().getPort(). */
  public static HttpServer start(int port) throws IOException {
    String file = System.getProperty("research.articles");
    byte[] data;
    if (file != null) {
      data = Files.readAllBytes(Paths.get(file));
    } else {
      try (InputStream in = ResearchServer.class.getResourceAsStream("/research/articles.txt")) {
        data = in.readAllBytes();
      }
    }
    ResearchServer answers = new ResearchServer(new String(data, StandardCharsets.UTF_8));
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/w/api.php", answers::search);
    server.createContext("/api/rest_v1/page/summary/", answers::summary);
    server.start();
    return server;
  }

  private static String key(String title) {
    return title.replace('_', ' ').trim().toLowerCase(Locale.ROOT);
  }

  /**
   * The ranking is this stub's own (exact title, then prefix, then all words), while the public
   * opensearch ranks by its search index.
   */
  private List<String> match(String topic, int limit) {
    String wanted = key(topic);
    List<String> exact = new ArrayList<>();
    List<String> prefix = new ArrayList<>();
    List<String> words = new ArrayList<>();
    for (String title : articles.keySet()) {
      String have = key(title);
      if (wanted.isEmpty()) {
        continue;
      } else if (have.equals(wanted)) {
        exact.add(title);
      } else if (have.startsWith(wanted)) {
        prefix.add(title);
      } else if (List.of(have.split(" ")).containsAll(List.of(wanted.split(" +")))) {
        words.add(title);
      }
    }
    exact.addAll(prefix);
    exact.addAll(words);
    return exact.subList(0, Math.min(limit, exact.size()));
  }

  private void search(HttpExchange exchange) throws IOException {
    Map<String, String> query = new LinkedHashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    // A bad action gets status 400 here, while the public Action API reports such errors in a 200
    // response.
    if (!"opensearch".equals(query.get("action"))) {
      send(exchange, 400, "{\"error\":{\"code\":\"badvalue\",\"info\":"
          + quote("Unrecognized value for parameter \"action\".") + "}}");
      return;
    }
    String topic = query.getOrDefault("search", "");
    List<String> titles = new ArrayList<>();
    List<String> descriptions = new ArrayList<>();
    List<String> urls = new ArrayList<>();
    // No upper bound is put on limit here, unlike the public API, which caps it.
    for (String title : match(topic, Integer.parseInt(query.getOrDefault("limit", "10")))) {
      titles.add(quote(title));
      descriptions.add(quote(""));
      // Links point at this server's loopback address rather than at the encyclopedia's own site.
      urls.add(quote(base(exchange) + "/wiki/" + title.replace(' ', '_')));
    }
    send(exchange, 200, "[" + quote(topic) + ",[" + String.join(",", titles) + "],["
        + String.join(",", descriptions) + "],[" + String.join(",", urls) + "]]");
  }

  private void summary(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String asked = path.substring("/api/rest_v1/page/summary/".length());
    for (Map.Entry<String, String> article : articles.entrySet()) {
      // A title matches here only after key() normalisation, while the public summary endpoint
      // also follows redirects.
      if (key(article.getKey()).equals(key(asked))) {
        // Only type, title, lang (always "en") and extract are sent, while the public summary also
        // carries fields such as pageid, description and content_urls.
        send(exchange, 200, "{\"type\":\"standard\",\"title\":" + quote(article.getKey())
            + ",\"lang\":\"en\",\"extract\":" + quote(article.getValue()) + "}");
        return;
      }
    }
    send(exchange, 404, "{\"type\":\"https://mediawiki.org/wiki/HyperSwitch/errors/not_found\","
        + "\"title\":\"Not found.\",\"method\":\"get\",\"detail\":\"Page or revision not found.\",\"uri\":"
        + quote(path) + "}");
  }

  private static String base(HttpExchange exchange) {
    return "http://" + exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
  }

  private static String quote(String text) {
    StringBuilder out = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        out.append('\\').append(c);
      } else if (c < ' ') {
        out.append(String.format("\\u%04x", (int) c));
      } else {
        out.append(c);
      }
    }
    return out.append('"').toString();
  }

  private static void send(HttpExchange exchange, int code, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Runs the server until killed: {@code ResearchServer [port]}; prints its base address. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
  }
}
