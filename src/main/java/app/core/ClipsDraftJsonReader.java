package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a ClipsDraft back from the JSON that ClipsDraftJsonSerializer writes (same keys). */
public final class ClipsDraftJsonReader {
    private ClipsDraftJsonReader() {
    }

    /** The draft the JSON object holds; absent parts stay null. */
    public static ClipsDraft read(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        ClipsDraftId video = null;
        JSONObject videoObject = object.optJSONObject("draft_id");
        if (videoObject != null) {
            video = new ClipsDraftId();
            video.path = videoObject.optString("path", "");
            video.ownerId = videoObject.isNull("owner_id") ? null : videoObject.optString("owner_id", null);
            video.createdAt = videoObject.optLong("created_at");
            video.index = videoObject.optInt("index");
            video.width = videoObject.optInt("width");
            video.height = videoObject.optInt("height");
            video.position = videoObject.optInt("position");
            video.startMs = videoObject.optInt("start_ms");
            video.endMs = videoObject.optInt("end_ms");
            video.value = videoObject.isNull("value") ? null : videoObject.optString("value", null);
        }
        TransformModel transform = null;
        JSONObject transformObject = object.optJSONObject("transform");
        if (transformObject != null) {
            transform = new TransformModel();
            transform.flipped = transformObject.optBoolean("flipped");
        }
        String caption = object.isNull("caption") ? null : object.optString("caption", null);
        String summary = object.isNull("summary") ? null : object.optString("summary", null);
        return new ClipsDraft(video, caption, transform, summary);
    }
}
