package app.core;

/** The values of the fediverse sharing setting in the settings response. */
public enum ToggleValue {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ENABLED,
    DISABLED
}
