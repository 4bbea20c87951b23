package app.core;

/** What an emoji panel's fetch (EmojiCacheAction, kinds other than 0) reports to: the panel it fills. */
public final class EmojiPanelHolder {
    public final EmojiPanel panel;

    public EmojiPanelHolder(EmojiPanel panel) {
        this.panel = panel;
    }
}
