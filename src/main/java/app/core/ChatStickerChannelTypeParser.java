package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;

/**
 * Reads a ChatStickerChannelType from the raw value of its tree field; null and unknown values give
 * UNRECOGNIZED.
 */
public final class ChatStickerChannelTypeParser extends ServerEnumConverter {
    public static final ChatStickerChannelTypeParser INSTANCE = new ChatStickerChannelTypeParser();

    private ChatStickerChannelTypeParser() {
        super(ChatStickerChannelType.values(), ChatStickerChannelType.UNRECOGNIZED);
    }
}
