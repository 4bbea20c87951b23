package app.core;

/** A date sticker's drawable; isDateCapture when it shows the capture date. */
public abstract class DateStickerDrawable extends DateTimeStickerDrawable {
    public boolean isDateCapture;
}
