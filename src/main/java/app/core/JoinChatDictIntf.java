package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A GraphQL model type; StoryJoinChat, StoryJoinChatDict implement it.
 */
public interface JoinChatDictIntf {
    JoinChatDictNode toJoinChatDictNode();

    Integer getOptionalPriority();

    AiAgentMetadataDict getAiAgentMetadata();

    String getAgentName();

    Integer getOptionalSortOrder();

    ChatStickerChannelType getChannelType();

    Integer getOptionalVersion();

    String getChatId();

    Long getThreadId();

    String getOwnerName();

    String getStickerId();

    String getStickerUrl();

    Integer getOptionalCount();

    StoryJoinChatStatus getJoinStatus();

    StickerLinkIntf getStickerLink();

    User getChatUser();

    String getChatMessage();

    List getChatStickers();

    ChatStickerStickerType getStickerType();

    String getLabelText();

    String getOptionalHint();

    String getOptionalPlaceholder();

    String getUserId();

    Boolean getOptionalCanReply();

    Boolean getOptionalCanShare();

    void populateJoinChatDict(MediaUserResolver resolver);
}
