/*
 * Handles an emoji pick: it hides the picker through the composer, stores the emoji's text as the
 * picker state's selection, and then shows that text as the emoji view's placeholder when a view
 * is present.
 */
package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.ui.emoji.Emoji;

public final class EmojiSelectionListener implements EmojiListener {
    public final ComposerStateHolder composer;
    public final EmojiPickerState pickerState;

    public EmojiSelectionListener(ComposerStateHolder composerStateHolder, EmojiPickerState emojiPickerState) {
        this.composer = composerStateHolder;
        this.pickerState = emojiPickerState;
    }

    @Override
    public final void onEmojiSelected(View view, Emoji emoji) {
        this.composer.hidePicker();
        EmojiPickerState state = this.pickerState;
        String str = emoji.text;
        state.selectedEmoji = str;
        IgSimpleImageView igSimpleImageView = state.emojiView;
        // With no view bound, the selection is still stored; only the display step is skipped.
        if (igSimpleImageView != null) {
            QuickSnapDrawables.setPlaceholderImage(igSimpleImageView, str);
        }
    }
}
