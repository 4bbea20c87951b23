package app.core;

/** An in-app browser extension's name; only the constant the code names is here. */
public enum ExtensionName {
    UNSET
}
