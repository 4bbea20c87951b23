package app.core;

import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

/**
 * A GraphQL model type; StoryJoinChat, StoryJoinChatDict implement it.
 */
public interface JoinChatDictIntf {
    ChatStickerChannelType getChannelType();

    StoryJoinChatStatus getJoinStatus();

    ChatStickerStickerType getStickerType();
}
