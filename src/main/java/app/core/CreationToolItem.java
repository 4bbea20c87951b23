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

    /** The tool's sticker images (a sticker tool's stickers, the avatars tool's avatars); empty for most tools. */
    public final java.util.List<ImageModel2> items = new java.util.ArrayList<>();
    /** The prompt an "add yours" tool answers; null for other tools. */
    public com.dalnera.api.schemas.StoryPromptTappableData promptData;
    /** The track a music tool shows; null for other tools. */
    public com.dalnera.api.schemas.TrackDataImpl trackData;

    /**
     * The kind of media the tool's first image is, from its media type ("image"/"photo" IMAGE,
     * "video" VIDEO); STANDARD (chosen) for any other type or a tool without images.
     */
    public MediaType4 mediaType() {
        String type = items.isEmpty() ? null : items.get(0).mediaType;
        if ("image".equals(type) || "photo".equals(type)) {
            return MediaType4.IMAGE;
        }
        if ("video".equals(type)) {
            return MediaType4.VIDEO;
        }
        return MediaType4.STANDARD;
    }
}
