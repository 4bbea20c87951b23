package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

/** The chat sticker values read from a challenge chat dict (see ChatInfo.toChatSticker). */
public final class ChatParticipant {
    public final ChatStickerChannelType channelType;
    public final ChatStickerStickerType stickerType;
    public final Integer challengeTemplateId;
    public final String challengeText;
    public final String subtitle;
    public final String text;
    public final String threadId;
    public final String threadTitle;
    public final String thumbnailUrl;

    public ChatParticipant(ChatStickerChannelType channelType, ChatStickerStickerType stickerType, Integer challengeTemplateId, String challengeText, String subtitle, String text, String threadId, String threadTitle, String thumbnailUrl) {
        this.channelType = channelType;
        this.stickerType = stickerType;
        this.challengeTemplateId = challengeTemplateId;
        this.challengeText = challengeText;
        this.subtitle = subtitle;
        this.text = text;
        this.threadId = threadId;
        this.threadTitle = threadTitle;
        this.thumbnailUrl = thumbnailUrl;
    }
}
