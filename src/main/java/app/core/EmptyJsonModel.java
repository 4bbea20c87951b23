/*
 * JsonModel over a given JSONObject, or over a new one from ObjectFactory by default.
 */
package app.core;

import org.json.JSONObject;

public final class EmptyJsonModel extends JsonModel {
    public EmptyJsonModel() {
        super(ObjectFactory.newJsonObject());
    }

    public EmptyJsonModel(JSONObject jSONObject) {
        super(jSONObject);
    }
}
