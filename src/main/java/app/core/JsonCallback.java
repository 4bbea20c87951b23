/*
 * Callback that hands implementers an org.json JSONObject through onJsonReceived.
 */
package app.core;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject jSONObject);
}
