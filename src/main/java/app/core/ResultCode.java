package app.core;

/** The result code of a client update; a code the app does not know reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum ResultCode {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    SUCCESS,
    FAILURE
}
