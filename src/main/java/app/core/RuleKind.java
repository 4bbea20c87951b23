package app.core;

/** The kind of a quick promotion rule; the server's constants are not known yet, so every value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
public enum RuleKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
