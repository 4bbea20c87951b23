package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

/**
 * A GraphQL model type; StoryChallengeChatDictImpl implements it.
 */
public interface ChatInfo {
    ChallengeChatDictBuilder toChallengeChatDictBuilder();

    ChatStickerChannelType getChannelType();

    ChatStickerStickerType getStickerType();

    Integer getChallengeTemplateId();

    String getSubtitle();

    String getChallengeText();

    String getThreadId();

    String getThreadTitle();

    String getThumbnailUrl();

    ChatParticipant toChatSticker();

    String getText();

    /** The chat sticker values of this dict, as toChatSticker reads them. */
    default ChatParticipant getChatParticipant() {
        return toChatSticker();
    }
}
