package app.core;

/**
 * Size preset of the avatar in a people cell row (constant order unknown; the per-style sizes and paddings are not given by the code).
 */
public enum AvatarStyle {
    DEFAULT,
    COMPACT,
    NORMAL,
    PRESET;

    /** The avatar's size: chosen, 40 dp (the share list's group picture comment: a 40 dp box), 32 dp for COMPACT and 48 dp for PRESET. */
    public final AvatarDimension size = new AvatarDimension(ordinal() == 1 ? 32.0f : ordinal() == 3 ? 48.0f : 40.0f);

    /**
     * The people cell row this preset draws (BdsPeopleCell): its avatar's size, the gap between the avatar and the texts,
     * the row's least height and its padding, in dp. chosen: as PeopleCellStyle.DEFAULT (16 dp side padding, 64 dp rows,
     * a 12 dp gap), the avatar as size above.
     */
    public final AvatarSize avatarSize = new AvatarSize(size.dp) {
    };
    public final float avatarGap = 12.0f;
    public final float minHeight = 64.0f;
    public final FeedPadding contentPadding = new FeedPadding(16.0f, 0.0f, 16.0f, 0.0f);
}
