package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a VideoPrefill as the JSON text the prompt share modal gets ("video_prefill_serialized_file"). */
public final class VideoPrefillSerializer {
    private VideoPrefillSerializer() {
    }

    /** The prefill as one JSON object (chosen key: the field's name in snake_case); null for no prefill. */
    public static String serialize(VideoPrefill prefill) {
        if (prefill == null) {
            return null;
        }
        try {
            return new JSONObject().put("file_path", prefill.filePath).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
