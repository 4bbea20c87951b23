package app.core;

/** Where a suggested product tag comes from. */
public enum ProductTagSource {
    /** Tagged automatically from the media. */
    AUTO_TAG
}
