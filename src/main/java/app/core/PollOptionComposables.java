package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row of the poll editor (PollEditorView): a select button (filled when the option is the selected one, tapping it
 * runs onSelect), the option's text field (the placeholder while it is empty; each edit replaces the option's text;
 * its focus changes go to onFocusChanged) and, for an option that can be removed, a remove button. A row that cannot
 * be edited shows its text alone. The leading value, the masks and the other flags are the editor's.
 */
public final class PollOptionComposables {
    private PollOptionComposables() {
    }

    public static void PollOptionEditorRow(Object hoverState, Composer composer, Modifier modifier, FocusRequester focusRequester,
            FramePlayerOptions text, String placeholder, Function0 onSelect, Function1 onFocusChanged, Function1 onRemove, int changed,
            int changed1, int defaults, boolean hasCustomPlaceholder, boolean canEdit, boolean isFocused, boolean otherFocused, boolean selected,
            boolean moderation) {
        PlainParts.row(composer, modifier, c -> {
            PlainParts.button(c, selected ? "\u25CF" : "\u25CB", onSelect); // chosen: filled / empty circle
            if (canEdit && text != null) {
                Modifier field = Modifier.Companion;
                if (focusRequester != null) {
                    field = FocusRequesterModifierKt.focusRequester(field, focusRequester);
                }
                if (onFocusChanged != null) {
                    field = FocusChangedModifierKt.onFocusChanged(field, state -> {
                        onFocusChanged.invoke(state);
                        return Unit.INSTANCE;
                    });
                }
                PlainParts.input(c, field, text.textState(), value -> {
                    text.setText(value != null ? String.valueOf(value) : "");
                    return Unit.INSTANCE;
                });
                if (text.value.text.isEmpty()) {
                    PlainParts.text(c, placeholder);
                }
            } else {
                PlainParts.text(c, text != null && !text.value.text.isEmpty() ? text.value.text : placeholder);
            }
            if (onRemove != null && moderation) {
                PlainParts.button(c, "\u2715", () -> { // chosen: a cross removes the option
                    onRemove.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
    }
}
