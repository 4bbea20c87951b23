package app.core;

/**
 * Where the story being made was started from (a share from the archive, a mention repost in a direct thread, ...);
 * the sticker collector reads it to name the stickers it sends. Only the places the code names are here; the order of
 * the constants is unknown.
 */
public enum StoryShareSource {
    ARCHIVE_SHARE,
    DIRECT_THREAD_MENTION_REPOST,
    DIRECT_THREAD_STORY_REMIX_REPLY_REPOST,
    MEMORY_POG,
    STORIES_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE_PLUS_BUTTON,
    STORY_REMIX_REPLY_REPOST,
    STORY_VIEWER_SHARE_SHEET_ADD_TO_STORY
}
