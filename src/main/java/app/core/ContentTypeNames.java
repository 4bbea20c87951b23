package app.core;

/** The names under which message content types are written (the protobuf models carry them as strings). */
public final class ContentTypeNames {
    private ContentTypeNames() {
    }

    /** The content type's constant name (TEXT, MEDIA, ...). */
    public static String nameOf(ContentType contentType) {
        return contentType.name();
    }
}
