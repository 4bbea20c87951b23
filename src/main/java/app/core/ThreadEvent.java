package app.core;

import org.json.JSONObject;

/** One delta of the thread sync stream, read from its JSON object. */
public final class ThreadEvent extends BaseJsonModel {
    /** The delta's JSON object (the same object as json), which the applicator builders read. */
    public final JSONObject payload;

    public ThreadEvent(JSONObject jSONObject) {
        super(jSONObject);
        this.payload = jSONObject;
    }
}
