/*
 * Declares validity, type and name getters, plus a writeTo that writes into a JSONObject and may
 * throw JSONException.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializable {
    boolean isValid();
    String getType();
    String getName();
    void writeTo(JSONObject output) throws JSONException;
}
