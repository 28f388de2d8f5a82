/*
 * Puts a value into a JSONObject, printing the stack trace instead of throwing when put fails.
 */
package com.jalrinix.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
  public static void putJsonValue(JSONObject json, String key, Object value) {
    try {
      json.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
