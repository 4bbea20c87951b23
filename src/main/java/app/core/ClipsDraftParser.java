package app.core;


import java.io.IOException;
import java.util.Map;

/** Reads one segment of a clips draft (a ClipsDraft) from its JSON object, with ClipsDraftJsonReader's keys. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class ClipsDraftParser {
    private ClipsDraftParser() {
    }

    public static ClipsDraft parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        try {
            return ClipsDraftJsonReader.read(new org.json.JSONObject(fields).toString());
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
