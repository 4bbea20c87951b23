package app.core;

/** Where the translation screens are opened from. */
public enum TranslationEntryPoint implements EntryPoint {
    CONSUMER_OVERFLOW_MENU
}
