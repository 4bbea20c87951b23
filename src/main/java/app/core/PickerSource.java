package app.core;

/** Where a source picker is shown. */
public enum PickerSource {
    ContextualBackgrounds
}
