package app.core;

/**
 * The kind of one profile completion item, read from the item's enum field; a name this build does
 * not know reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE (the only kind a caller names).
 */
public enum CompletionItemType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
