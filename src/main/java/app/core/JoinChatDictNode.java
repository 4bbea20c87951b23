package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a JoinChatDictIntf (join-chat sticker)'s values, seeded from a model; the model itself is not changed. */
public class JoinChatDictNode {
    public Integer priority;
    public AiAgentMetadataDict aiAgentMetadata;
    public String agentName;
    public Integer sortOrder;
    public ChatStickerChannelType channelType;
    public Integer version;
    public String chatId;
    public Long threadId;
    public String ownerName;
    public String stickerId;
    public String stickerUrl;
    public Integer count;
    public StoryJoinChatStatus joinStatus;
    public StickerLinkIntf stickerLink;
    public User chatUser;
    public String chatMessage;
    public List chatStickers;
    public ChatStickerStickerType stickerType;
    public String labelText;
    public String hint;
    public String placeholder;
    public String userId;
    public Boolean canReply;
    public Boolean canShare;

    public JoinChatDictNode(JoinChatDictIntf source) {
        this.priority = source.getOptionalPriority();
        this.aiAgentMetadata = source.getAiAgentMetadata();
        this.agentName = source.getAgentName();
        this.sortOrder = source.getOptionalSortOrder();
        this.channelType = source.getChannelType();
        this.version = source.getOptionalVersion();
        this.chatId = source.getChatId();
        this.threadId = source.getThreadId();
        this.ownerName = source.getOwnerName();
        this.stickerId = source.getStickerId();
        this.stickerUrl = source.getStickerUrl();
        this.count = source.getOptionalCount();
        this.joinStatus = source.getJoinStatus();
        this.stickerLink = source.getStickerLink();
        this.chatUser = source.getChatUser();
        this.chatMessage = source.getChatMessage();
        this.chatStickers = source.getChatStickers();
        this.stickerType = source.getStickerType();
        this.labelText = source.getLabelText();
        this.hint = source.getOptionalHint();
        this.placeholder = source.getOptionalPlaceholder();
        this.userId = source.getUserId();
        this.canReply = source.getOptionalCanReply();
        this.canShare = source.getOptionalCanShare();
    }
}
