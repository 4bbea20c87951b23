package app.core;

/** How a sticker was picked in the capture tool's carousel. */
public enum PickerMode {
    CREATE_MODE_RANDOM_SELECTION,
    CREATE_MODE_DIAL_SELECTION,
    CREATE_MODE_TAP_TO_CYCLE_SELECTION,
    ASSET_PICKER
}
