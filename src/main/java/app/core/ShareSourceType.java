package app.core;

/** Source kind of shared content, read from its server string by EnumHelper; only the fallback constant is named by the code (the other values are not known). */
public enum ShareSourceType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
