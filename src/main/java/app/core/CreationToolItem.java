package app.core;

/** The tools of the story/reel creation tray (only the constants the code names; their real order is unknown). */
public enum CreationToolItem {
    DATE_TRAY,
    DEFAULT_TOOL,
    EMOJI_REACTION,
    STATIC_STICKERS,
    STORY_LINK_ITEM;

    /** The id the tool is logged under: its name in lower case. */
    public String getItemId() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
