package app.core;

/** The colour behind a topic tag's hashtag text (ExistingTopicTagRow). */
public final class TagBackgroundColor {
    private TagBackgroundColor() {
    }

    /** Transparent (Color.Transparent's packed value): the chip's own colour shows through. */
    public static final long DEFAULT_COLOR = 0L; // chosen: transparent, the text sits on the chip
}
