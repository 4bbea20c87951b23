package app.core;

/** What a logged profile action was: an item removed from a list, or users mentioned in a bio (app.core.ActionType is left to its other meaning, ComposerStateCollector's REMOVE/RETRY/REGENERATE). */
public enum ProfileActionType {
    ITEM_REMOVED,
    BIO_MENTIONS
}
