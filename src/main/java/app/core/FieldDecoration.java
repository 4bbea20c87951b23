package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Decoration box of ProfileEditField (innerTextField, composer, changed): the field's
 * ProfileEditFieldKt.DecorationBox with the label as placeholder, the clear action and the
 * callback's loading flag.
 */
public final class FieldDecoration extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final Object textState;
    public final Function1 onValueChange;
    public final MutableInteractionSource source;
    public final FieldCallback fieldCallback;
    public final Function0 onClear;
    public final String label;
    public final int singleLine;

    public FieldDecoration(Object textState, Function1 onValueChange, MutableInteractionSource source, FieldCallback fieldCallback,
            Function0 onClear, String label, int singleLine) {
        super(3);
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.source = source;
        this.fieldCallback = fieldCallback;
        this.onClear = onClear;
        this.label = label;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        boolean hasValue = ((FieldTextState) textState).hasValue();
        boolean loading = fieldCallback != null && fieldCallback.isLoading();
        // The inner field's slot moves to DecorationBox's sixth slot (bits 15 and up); the other slots are compared there.
        ProfileEditFieldKt.DecorationBox(source, composer, label, onClear, (Function2) innerTextField, changed << 15 & 0x70000, hasValue, loading);
        return Unit.INSTANCE;
    }
}
