// Stands in for App Inventor's TinyDB (values kept on the phone under tags, across launches).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values are kept as JSON text in the SharedPreferences named by the namespace, TinyDB1 (no screen sets another). */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONTokener(stored).nextValue());
  }

  /** The screens store text and true/false; numbers are kept as JSON numbers, anything else as JSON text. */
  private static String toJson(Object value) {
    // A list is kept as the quoted text of its toString and read back as text, whereas App
    // Inventor's TinyDB keeps JSON arrays and returns lists.
    return value instanceof Boolean || value instanceof Number ? value.toString() : JSONObject.quote(value.toString());
  }

  private static Object fromJson(Object json) {
    if (json instanceof Boolean) {
      return (Boolean) json ? Boolean.TRUE : Boolean.FALSE;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return ((Number) json).doubleValue();
    }
    return json.toString();
  }
}
