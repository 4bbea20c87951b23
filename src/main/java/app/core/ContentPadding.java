package app.core;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The spacing and picture size of a people cell (IgdsPeopleCell): the padding at its start and end, its vertical
 * padding in dp, and the size of its profile picture.
 */
public final class ContentPadding {
    // chosen: 16dp at the start and end, 12dp vertical, a 44dp picture with no ring (a list row's people cell)
    public static final ContentPadding DEFAULT = new ContentPadding(ComposeUtils.horizontalPadding(16.0f), 12.0f,
            new ProfilePictureSize(44.0f, 44.0f, 0.0f, 0.0f));

    public final PaddingValues horizontalPadding;
    public final float verticalPadding;
    public final ProfilePictureSize size;

    public ContentPadding(PaddingValues horizontalPadding, float verticalPadding, ProfilePictureSize size) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.size = size;
    }
}
