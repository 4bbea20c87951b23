package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

/** Editable copy of a ChatInfo's values, seeded from a model; the model itself is not changed. */
public class ChallengeChatDictBuilder {
    public ChatStickerChannelType channelType;
    public ChatStickerStickerType stickerType;
    public Integer challengeTemplateId;
    public String challengeText;
    public String subtitle;
    public String text;
    public String threadId;
    public String threadTitle;
    public String thumbnailUrl;

    public ChallengeChatDictBuilder(ChatInfo source) {
        this.channelType = source.getChannelType();
        this.stickerType = source.getStickerType();
        this.challengeTemplateId = source.getChallengeTemplateId();
        this.challengeText = source.getChallengeText();
        this.subtitle = source.getSubtitle();
        this.text = source.getText();
        this.threadId = source.getThreadId();
        this.threadTitle = source.getThreadTitle();
        this.thumbnailUrl = source.getThumbnailUrl();
    }
}
