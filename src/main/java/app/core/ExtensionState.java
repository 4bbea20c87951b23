package app.core;

/** A state of an in-app browser extension; only the constant the code names is here. */
public enum ExtensionState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
