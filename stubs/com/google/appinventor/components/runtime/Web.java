// Stands in for App Inventor's Web component: HTTP GET in the background, GotText on the main thread, JSON decoding.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  /** The error number App Inventor reports when a GET cannot reach its address. */
  private static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    final String getUrl = url;
    AsynchUtil.runAsynchronously(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        mainThread.post(() -> GotText(getUrl, code, type, content));
      } catch (IOException e) {
        // A malformed Url also lands here, as error 1101 raised from the background thread,
        // whereas App Inventor's Web checks the address before starting and reports a separate
        // malformed-URL error.
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, getUrl));
      }
    });
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** JSON arrays become lists, objects lists of (name value) pairs, other values stay as they are. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) {
        items.add(decode(array.get(i)));
      }
    } else if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> names = object.keys(); names.hasNext(); ) {
        String name = names.next();
        items.add(YailList.makeList(new Object[] {name, decode(object.get(name))}));
      }
    } else {
      return value;
    }
    return YailList.makeList(items);
  }
}
