package app.core;

import org.json.JSONObject;

/** A model backed by a JSON object, which it keeps. */
public abstract class JsonModel {
    public final JSONObject json;

    public JsonModel(JSONObject json) {
        this.json = json;
    }
}
