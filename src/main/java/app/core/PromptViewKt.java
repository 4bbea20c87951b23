package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The magic-mod prompt field (ComposeSwitchLambda case 24): an editable field showing the prompt's text (each edit
 * goes to onTextChange with the new text and the field's state), the button running onButton, and the submit button
 * handing the text to onSubmit. The padding, masks and flag are the call's and are not read.
 */
public final class PromptViewKt {
    private PromptViewKt() {
    }

    public static void PromptView(Composer composer, Object hoverState, Modifier modifier, MagicModPromptState state, Function0 onButton,
            Function2 onTextChange, Object placeholder, Function2 onSubmit, float padding, int changed, int defaults, boolean enabled) {
        String text = state != null ? state.text : "";
        PlainParts.column(composer, modifier, c -> {
            Function1 onChange = value -> {
                if (onTextChange != null) {
                    onTextChange.invoke(value, state);
                }
                return Unit.INSTANCE;
            };
            PlainParts.input(c, Modifier.Companion, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(text,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), onChange);
            PlainParts.row(c, Modifier.Companion, rc -> {
                if (onButton != null) {
                    PlainParts.button(rc, "Suggestions", onButton); // chosen: button labels
                }
                if (onSubmit != null) {
                    PlainParts.button(rc, "Create", () -> {
                        onSubmit.invoke(text, state);
                        return Unit.INSTANCE;
                    });
                }
            });
        });
    }
}
