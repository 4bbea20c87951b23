package app.core;

/**
 * A tag inside a feed event's text, as read by TagModelParser: the tagged id, the text shown, the
 * event style type, where the tag starts (in code points) and its length, and whether it is still
 * pending.
 */
public final class TagModel {
    public final String id;
    public final String displayText;
    public final String feedEventStyleType;
    public final int codePointOffset;
    public final int length;
    public final boolean isPending;

    public TagModel(String id, String displayText, String feedEventStyleType, int codePointOffset, int length, boolean isPending) {
        this.id = id;
        this.displayText = displayText;
        this.feedEventStyleType = feedEventStyleType;
        this.codePointOffset = codePointOffset;
        this.length = length;
        this.isPending = isPending;
    }
}
