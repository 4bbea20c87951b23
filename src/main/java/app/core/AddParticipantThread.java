package app.core;

import org.json.JSONObject;

/** The "thread" object of an add-participant delta. */
public final class AddParticipantThread extends BaseJsonModel {
    public AddParticipantThread(JSONObject jSONObject) {
        super(jSONObject);
    }
}
