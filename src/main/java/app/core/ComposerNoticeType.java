package app.core;

/**
 * Which notice a media viewer's composer has to show (FeedMenuEffect kind 16 shows notices 1 to 4, each with a string
 * of its own, and then clears it to None). chosen: the code names only None; the other four are named by their place.
 */
public enum ComposerNoticeType {
    None,
    Notice1,
    Notice2,
    Notice3,
    Notice4
}
