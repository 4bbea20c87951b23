package app.core;

import java.util.ArrayList;

/**
 * The audio sticker factory of the creation tools. PolaroidStickerDrawable reads its entries
 * while it builds the card's time line (nothing reads the list there).
 */
public final class AudioStickerFactory {
    // chosen: an empty list; no file shows what the entries are, and the one reader keeps the local unread.
    public static final ArrayList entries = new ArrayList();

    private AudioStickerFactory() {
    }

    /** The audio tool's sticker for the tool at the given time (ms). */
    public static AudioStickerDrawable create(android.content.Context context, com.dalnera.common.session.UserSession userSession, CreationToolItem item, long timestamp) {
        return new AudioStickerDrawable(context, userSession, item, timestamp);
    }
}
