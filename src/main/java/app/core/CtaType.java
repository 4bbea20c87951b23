package app.core;

/** Call-to-action kind of a messaging recapture context; only UNSET_OR_UNRECOGNIZED_ENUM_VALUE is named by the code, the other constants are not known. */
public enum CtaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
