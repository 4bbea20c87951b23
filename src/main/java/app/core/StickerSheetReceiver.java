package app.core;

/** The sticker sheet's view state: loading, empty, and whether suggested stickers are shown. */
public final class StickerSheetReceiver {
    public boolean loading;
    public boolean empty;
    public boolean suggestionsEnabled;

    public static void setLoading(StickerSheetReceiver receiver, boolean loading) {
        receiver.loading = loading;
    }

    public static void setEmpty(StickerSheetReceiver receiver, boolean empty) {
        receiver.empty = empty;
    }

    public boolean isSuggestionsEnabled() {
        return suggestionsEnabled;
    }
}
