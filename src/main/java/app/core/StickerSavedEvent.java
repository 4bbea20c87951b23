package app.core;

/** The event a cut-out sticker screen is sent once its sticker was saved. */
public final class StickerSavedEvent {
    public static final StickerSavedEvent INSTANCE = new StickerSavedEvent();

    private StickerSavedEvent() {
    }

    @Override
    public String toString() {
        return "StickerSavedEvent";
    }
}
