/*
 * Passes a JSONObject straight to JsonBackedModel, adding no fields or behavior.
 */
package app.core;

import org.json.JSONObject;

public final class JsonBackedModel2 extends JsonBackedModel {
    public JsonBackedModel2(JSONObject jSONObject) {
        super(jSONObject);
    }
}
