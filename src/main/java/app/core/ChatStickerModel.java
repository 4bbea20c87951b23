package app.core;

/** Tree model of one chat sticker in a join-chat sticker's list (StoryJoinChatDict.getChatStickers). */
public final class ChatStickerModel extends TreeModelBase2 {
    public ChatStickerModel() {
        super(0);
    }
}
