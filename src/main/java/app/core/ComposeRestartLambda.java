package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take a modifier, a value callback, a value and a text, by
 * kind: each recomposes its composable with the captured arguments, the changed flags forced and
 * the default bits as they were. 4: AltTextFieldKt.altTextField. Other kinds come with their files.
 */
public final class ComposeRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final Object value;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeRestartLambda(Modifier modifier, Function1 onValueChange, Object value, String text, int changed, int defaults,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.value = value;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 4:
                AltTextFieldKt.altTextField((Composer) obj, this.modifier, (String) this.value, this.text, this.onValueChange,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalArgumentException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
