package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/** Copies the upload metadata of a server medium onto the metadata of a medium made from it. */
public final class MetadataCopier {
    private MetadataCopier() {
    }

    /** Copies every field of source into target (the arrays element by element); a null source copies nothing. */
    public static void copyMetadata(MediaUploadMetadata target, MediaUploadMetadata source) {
        if (source == null || target == null) {
            return;
        }
        target.immersiveMediaFields = source.immersiveMediaFields;
        target.uploadFlag = source.uploadFlag;
        target.extraInt = source.extraInt;
        target.sourceKey = source.sourceKey;
        target.sourceName = source.sourceName;
        target.captureSource = source.captureSource;
        System.arraycopy(source.extraStrings, 0, target.extraStrings, 0, Math.min(source.extraStrings.length, target.extraStrings.length));
        target.allItemsMatched = source.allItemsMatched;
        target.imported = source.imported;
        System.arraycopy(source.extraFlags, 0, target.extraFlags, 0, Math.min(source.extraFlags.length, target.extraFlags.length));
    }
}
