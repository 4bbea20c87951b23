package app.core;

/** The content type id of a parsed message as text. */
public final class ContentTypes {
    private ContentTypes() {
    }

    /** The id's decimal text (the form the id was parsed from); null when there is no id. */
    public static String name(Integer contentType) {
        return contentType != null ? contentType.toString() : null; // chosen: the inverse of the parse that made the id
    }
}
