package app.core;

/**
 * The content type an immersive catch-up filter sheet is opened for (its "immersive_catch_up_filtered_content_type"
 * argument). The code names none of its values.
 */
public enum ShareType2 {
    /** A clip shared as it is. */
    CLIP,
    /** A clip shared to a story. */
    STORY_SHARE
}
