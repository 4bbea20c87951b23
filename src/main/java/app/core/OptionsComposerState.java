package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The state of a composer that offers options under its text field: the text typed, the source it
 * was opened from, its primary and secondary texts and the options. (AutoReelsInfo keeps that name
 * for the auto-created reels of a clip segment: another meaning.)
 */
public final class OptionsComposerState {
    public final TextFieldValue value;
    public final Object source;
    public final String primaryText;
    public final String secondaryText;
    public final Object options;

    public OptionsComposerState(TextFieldValue value, AutoReelsSource source, String primaryText, String secondaryText, ImmutableList options) {
        this.value = value;
        this.source = source;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.options = options;
    }

    /** The state with every field as given. */
    public static OptionsComposerState copy(TextFieldValue value, AutoReelsSource source, String primaryText, String secondaryText, ImmutableList options) {
        return new OptionsComposerState(value, source, primaryText, secondaryText, options);
    }
}
