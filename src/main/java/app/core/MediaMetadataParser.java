package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the media_info extra of a share intent (a JSON object) into upload metadata. */
public abstract class MediaMetadataParser {
    /** The metadata in the JSON text; null when there is none or it is not a JSON object. */
    public static MediaUploadMetadata parse(CapacityConfig capacityConfig, String json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            MediaUploadMetadata metadata = new MediaUploadMetadata();
            // chosen: the keys are the named fields in snake_case (no other reader of media_info names them)
            metadata.sourceKey = object.optString("source_key", null);
            metadata.sourceName = object.optString("source_name", null);
            metadata.captureSource = object.optString("capture_source", null);
            metadata.uploadFlag = object.has("upload_flag") ? Integer.valueOf(object.getInt("upload_flag")) : null;
            metadata.extraInt = object.has("extra_int") ? Integer.valueOf(object.getInt("extra_int")) : null;
            metadata.allItemsMatched = object.optBoolean("all_items_matched", false);
            metadata.imported = object.optBoolean("imported", false);
            return metadata;
        } catch (JSONException e) {
            return null;
        }
    }
}
