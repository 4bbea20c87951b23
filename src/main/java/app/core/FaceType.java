package app.core;

/**
 * The kind of a suggested search topic, as the response tree names it. No caller names a kind, so only the value
 * for an unset or unknown one is listed.
 */
public enum FaceType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
