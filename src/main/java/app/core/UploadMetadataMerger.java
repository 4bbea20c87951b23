package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/** Merges upload metadata: the extras' set fields are copied over the target's. */
public final class UploadMetadataMerger {
    private UploadMetadataMerger() {
    }

    public static MediaUploadMetadata merge(final MediaUploadMetadata target, final MediaUploadMetadata extras) {
        if (extras.immersiveMediaFields != null) {
            target.immersiveMediaFields = extras.immersiveMediaFields;
        }
        if (extras.uploadFlag != null) {
            target.uploadFlag = extras.uploadFlag;
        }
        if (extras.extraInt != null) {
            target.extraInt = extras.extraInt;
        }
        if (extras.sourceKey != null) {
            target.sourceKey = extras.sourceKey;
        }
        if (extras.sourceName != null) {
            target.sourceName = extras.sourceName;
        }
        if (extras.captureSource != null) {
            target.captureSource = extras.captureSource;
        }
        target.allItemsMatched |= extras.allItemsMatched;
        return target;
    }

    // A share of several items logs their metadata merged (ShareResultHandler)
    /** The list's metadata merged in order into the first (null for an empty list); null entries are skipped. */
    public static MediaUploadMetadata merge(java.util.List list) {
        MediaUploadMetadata merged = null;
        for (Object item : list) {
            if (item == null) {
                continue;
            }
            merged = merged == null ? (MediaUploadMetadata) item : merge(merged, (MediaUploadMetadata) item);
        }
        return merged;
    }
}
