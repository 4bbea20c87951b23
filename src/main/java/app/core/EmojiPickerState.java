package app.core;

import com.dalnera.common.ui.base.IgSimpleImageView;

/**
 * State of an emoji picker: the emoji last chosen and the image view that previews it (null when
 * there is none).
 */
public final class EmojiPickerState {
    public String selectedEmoji;
    public IgSimpleImageView emojiView;
}
