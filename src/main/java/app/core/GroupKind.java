package app.core;

/** The kind of a quick promotion's filter group (its "filter_type" field); the server's constants are not known yet, so every value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum GroupKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
