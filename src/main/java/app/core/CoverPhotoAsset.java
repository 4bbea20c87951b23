package app.core;

import java.util.Map;

/**
 * The cover photo asset of a clips draft ("cover_photo_asset"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class CoverPhotoAsset {
    public final Map fields;

    public CoverPhotoAsset(Map fields) {
        this.fields = fields;
    }
}
