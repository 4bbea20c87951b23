package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileEditFieldKt.DecorationBox: reruns it on recomposition with the original
 * arguments and its changed bits forced (the id its caller passes, 1, is not read).
 */
public final class DecorationBoxRestart extends LambdaBase implements Function2 {
    public final MutableInteractionSource hoverState;
    public final Function0 onClear;
    public final Function2 innerTextField;
    public final String placeholder;
    public final int changed;
    public final int id;
    public final boolean hasValue;
    public final boolean loading;

    public DecorationBoxRestart(MutableInteractionSource hoverState, Function0 onClear, Function2 innerTextField, String placeholder,
            int changed, int id, boolean hasValue, boolean loading) {
        super(2);
        this.hoverState = hoverState;
        this.onClear = onClear;
        this.innerTextField = innerTextField;
        this.placeholder = placeholder;
        this.changed = changed;
        this.id = id;
        this.hasValue = hasValue;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ProfileEditFieldKt.DecorationBox(hoverState, (Composer) arg1, placeholder, onClear, innerTextField, ChangedFlags.update(changed | 1),
                hasValue, loading);
        return Unit.INSTANCE;
    }
}
