package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileEditFieldKt.ProfileEditField: reruns it on recomposition with the
 * original arguments and its changed bits forced (the single-line flag is worked out again there).
 */
public final class ProfileEditFieldRestart extends LambdaBase implements Function2 {
    public final MutableInteractionSource source;
    public final Modifier modifier;
    public final FieldCallback fieldCallback;
    public final Function0 onClear;
    public final Function1 onValueChange;
    public final String value;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int singleLine;

    public ProfileEditFieldRestart(MutableInteractionSource source, Modifier modifier, FieldCallback fieldCallback, Function0 onClear,
            Function1 onValueChange, String value, String label, int changed, int defaults, int singleLine) {
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.fieldCallback = fieldCallback;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ProfileEditFieldKt.ProfileEditField(source, (Composer) arg1, modifier, fieldCallback, value, label, onClear, onValueChange,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
