package app.core;

/**
 * A control the author of a post gives over quoting its media. The server's own values are named
 * by no code here; each reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum AuthorControlType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
