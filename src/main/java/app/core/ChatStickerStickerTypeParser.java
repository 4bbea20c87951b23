package app.core;

import com.dalnera.reels.chat.model.ChatStickerStickerType;

/**
 * Reads a ChatStickerStickerType from the raw value of its tree field; null and unknown values give
 * UNRECOGNIZED.
 */
public final class ChatStickerStickerTypeParser extends ServerEnumConverter {
    public static final ChatStickerStickerTypeParser INSTANCE = new ChatStickerStickerTypeParser();

    private ChatStickerStickerTypeParser() {
        super(ChatStickerStickerType.values(), ChatStickerStickerType.UNRECOGNIZED);
    }
}
