package app.core;

import java.util.Map;

/**
 * The cover photo's metadata of a clips draft ("cover_photo_metadata"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class CoverPhotoMetadata {
    public final Map fields;

    public CoverPhotoMetadata(Map fields) {
        this.fields = fields;
    }
}
