package app.core;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * How a nested threads post is laid out (ComposeContentLambda case 0): its content padding, two optional styles, the
 * avatar size in dp, the text's maximum line count and the post unit's on/off options in the order the caller gives them
 * (the second-to-last is the Bloks model's flag 40).
 */
public final class ChipConfig {
    public final PaddingValues contentPadding;
    public final Object style;
    public final Object secondaryStyle;
    public final float avatarSize;
    public final int maxLines;
    public final boolean[] options;

    public ChipConfig(PaddingValues contentPadding, Object style, Object secondaryStyle, float avatarSize, int maxLines, boolean... options) {
        this.contentPadding = contentPadding;
        this.style = style;
        this.secondaryStyle = secondaryStyle;
        this.avatarSize = avatarSize;
        this.maxLines = maxLines;
        this.options = options.clone();
    }
}
