package app.core;

/** Editable copy of a CarouselChildCommentMention's values, seeded from a model; the model itself is not changed. */
public class CarouselMentionBuilder {
    public String mentionText;
    public int mentionCount;
    public boolean isMentionEnabled;

    public CarouselMentionBuilder(CarouselChildCommentMention source) {
        this.mentionText = source.getMentionText();
        this.mentionCount = source.getMentionCount();
        this.isMentionEnabled = source.isMentionEnabled();
    }
}
