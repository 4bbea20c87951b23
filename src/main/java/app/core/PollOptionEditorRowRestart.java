package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PollOptionRow.PollOptionEditorRow: recomposes it with the same arguments. */
public final class PollOptionEditorRowRestart extends LambdaBase implements Function2 {
    public final MutableInteractionSource clickState;
    public final Modifier modifier;
    public final EditorStateHolder editorState;
    public final TextFieldValue text;
    public final String label;
    public final Callback onClear;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final boolean z6;

    public PollOptionEditorRowRestart(MutableInteractionSource clickState, Modifier modifier, EditorStateHolder editorState, TextFieldValue text,
            String label, Callback onClear, Function1 onValueChange, Function1 onFocusChange, int changed, int changed1, int defaults, boolean z,
            boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        super(2);
        this.clickState = clickState;
        this.modifier = modifier;
        this.editorState = editorState;
        this.text = text;
        this.label = label;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.z6 = z6;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PollOptionRow.PollOptionEditorRow(this.clickState, (Composer) composer, this.modifier, this.editorState, this.text, this.label,
                this.onClear, this.onValueChange, this.onFocusChange, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1),
                this.defaults, this.z, this.z2, this.z3, this.z4, this.z5, this.z6);
        return Unit.INSTANCE;
    }
}
