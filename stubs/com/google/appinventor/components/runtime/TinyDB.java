// Stands in for App Inventor's TinyDB (values kept on the phone under tags, across launches).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values are kept as JSON text in the SharedPreferences named by the namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;
  private String namespace;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    preferences.edit().putString(tag, String.valueOf(toJson(value))).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONTokener(stored).nextValue());
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Boolean || value instanceof Number) {
      return value.toString();
    }
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof Boolean) {
      return (Boolean) json ? Boolean.TRUE : Boolean.FALSE;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return ((Number) json).doubleValue();
    }
    if (json instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(fromJson(((JSONArray) json).get(i)));
      }
      return YailList.makeList(items);
    }
    return json == JSONObject.NULL ? "" : json.toString();
  }
}
