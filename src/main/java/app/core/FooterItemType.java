package app.core;

/** A footer item's type in the in-app browser's footer response; only the constant the code names is here. */
public enum FooterItemType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
