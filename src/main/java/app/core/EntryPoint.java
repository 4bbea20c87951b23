package app.core;

/** A GraphQL model type: the appreciation pill entry point of an AppreciationEntryPointContainer ("pill"); EntryPointObject implements it. */
public interface EntryPoint {
    // The translation screens' entry from the consumer overflow menu
    EntryPoint CONSUMER_OVERFLOW_MENU = TranslationEntryPoint.CONSUMER_OVERFLOW_MENU;
}
