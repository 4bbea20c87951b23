package app.core;

/** The kind of sticker an event is logged for ("sticker_type"). */
public enum LogSource {
    CAPTIONS,
    TEXT_STICKER,
    PRIMARY_STICKER,
    SECONDARY_STICKER,
    TERTIARY_STICKER,
    DRAWABLE_STICKER
}
