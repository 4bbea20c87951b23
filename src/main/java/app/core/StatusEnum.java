package app.core;

/** An avatar status value read from the GraphQL tree; only the fallback for unknown values is shown by the code, the real status constants are not. */
public enum StatusEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
