package app.core;

/** A GraphQL model type for a scoped tree (share sticker info, bloks render response, profile overlay dict); no member is shared by its implementers. */
public interface Scope2 {
    /** The image URL a nudge takes its picture from when it has no explicit image; null when this scope carries none (the nudge items check for null). */
    default String getUrl() {
        return null;
    }
}
