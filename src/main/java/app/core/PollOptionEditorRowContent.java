package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a poll option editor row (PollOptionRow.PollOptionEditorRow, shown by AnimatePollOptionRow: scope,
 * composer, changed): a one-line text field over text, reporting edits to onValueChange and its focus to
 * onFocusChange (a Boolean), inside PollOptionRow.TextDecorationBox, which shows the title as the placeholder while
 * the option is empty and the clear button (onClear) while it has text. enabled turns editing on.
 */
public final class PollOptionEditorRowContent extends LambdaBase implements FeedCallback {
    public final MutableInteractionSource interactionSource;
    public final State value;
    public final EditorStateHolder editorState;
    public final TextFieldValue text;
    public final String title;
    public final String label;
    public final Callback onClear;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final boolean flag5;
    public final boolean flag4;
    public final boolean placeholderHidden;
    public final boolean showClear;

    public PollOptionEditorRowContent(MutableInteractionSource interactionSource, State value, EditorStateHolder editorState,
            TextFieldValue text, String title, String label, Callback onClear, Function1 onValueChange, Function1 onFocusChange,
            boolean enabled, boolean flag5, boolean flag4, boolean placeholderHidden, boolean showClear) {
        super(3);
        this.interactionSource = interactionSource;
        this.value = value;
        this.editorState = editorState;
        this.text = text;
        this.title = title;
        this.label = label;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.flag5 = flag5;
        this.flag4 = flag4;
        this.placeholderHidden = placeholderHidden;
        this.showClear = showClear;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextStyle style = IteratorUtils.currentTextStyle(composer);
        Function1 focusChange = this.onFocusChange;
        Modifier field = FocusChangedModifierKt.onFocusChanged(SizeModifiers.FILL_MAX_WIDTH, (Function1) focus -> {
            focusChange.invoke(Boolean.valueOf(((FocusState) focus).isFocused()));
            return Unit.INSTANCE;
        });
        State content = this.value;
        String placeholder = this.title;
        Callback clear = this.onClear;
        boolean hidePlaceholder = this.placeholderHidden;
        boolean clearShown = this.showClear;
        Function3 decoration = (innerTextField, decorationComposer, decorationChanged) -> {
            PollOptionRow.TextDecorationBox((Composer) decorationComposer, content, Modifier.Companion, style, placeholder, clear,
                    (Function2) innerTextField, 0, 0, hidePlaceholder, clearShown);
            return Unit.INSTANCE;
        };
        // chosen: one line; the keyboard, layout and cursor take the field's defaults
        BasicTextFieldKt.BasicTextField(this.text, this.onValueChange, field, this.enabled, false, style, null, null, true, 1, 1, null,
                null, this.interactionSource, null, decoration, composer, 0, 0, 0x20C0);
        return Unit.INSTANCE;
    }
}
