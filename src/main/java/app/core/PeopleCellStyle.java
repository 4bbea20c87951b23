package app.core;

/**
 * The look of a people cell row (the data-class meaning of AvatarStyle, which the app's enum of avatar sizes keeps):
 * its content padding, its avatar's shape, its minimum height, the gap between the avatar and the texts and the gap
 * between the text lines, in dp. ChatMentionsTypeaheadListKt makes one with 12 dp side padding and 60, 16 and 4.
 */
public final class PeopleCellStyle {
    /** chosen: 16 dp side padding, a round avatar, 64 dp rows, a 12 dp avatar gap and 4 dp between lines. */
    public static final PeopleCellStyle DEFAULT = new PeopleCellStyle(new FeedPadding(16.0f, 0.0f, 16.0f, 0.0f), AvatarShape.CIRCLE, 64.0f, 12.0f, 4.0f);

    public final FeedPadding contentPadding;
    public final AvatarShape shape;
    public final float minHeight;
    public final float avatarGap;
    public final float lineSpacing;

    public PeopleCellStyle(FeedPadding contentPadding, AvatarShape shape, float minHeight, float avatarGap, float lineSpacing) {
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.minHeight = minHeight;
        this.avatarGap = avatarGap;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PeopleCellStyle)) {
            return false;
        }
        PeopleCellStyle other = (PeopleCellStyle) o;
        return this.contentPadding.equals(other.contentPadding) && this.shape == other.shape && this.minHeight == other.minHeight
                && this.avatarGap == other.avatarGap && this.lineSpacing == other.lineSpacing;
    }

    @Override
    public int hashCode() {
        return (((this.contentPadding.hashCode() * 31 + this.shape.hashCode()) * 31 + Float.hashCode(this.minHeight)) * 31
                + Float.hashCode(this.avatarGap)) * 31 + Float.hashCode(this.lineSpacing);
    }
}
