package app.core;

/** An in-app browser extension's type; only the constants the code names are here (IabCallbackDispatcher keeps BLOKS states). */
public enum ExtensionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BLOKS
}
