package app.core;

/** Where a segmented (cut-out) image is shown; the outline glows only in the sticker tray of direct messages. */
public enum SegmentationMode {
    UNKNOWN,
    DIRECT_STICKER_TRAY
}
