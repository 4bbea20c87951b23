package app.core;

/** The kind of one generated media item. */
public enum GenAIMediaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    IMAGE,
    VIDEO
}
