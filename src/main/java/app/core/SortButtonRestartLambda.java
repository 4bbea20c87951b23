package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a sort button composable: reruns it on recomposition with the original
 * arguments and changed bits (forced). kind names the composable (0: SortButton).
 */
public final class SortButtonRestartLambda extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public SortButtonRestartLambda(Function0 onClick, int changed, int kind, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                SortButtonKt.SortButton(composer, onClick, ChangedFlags.update(changed | 1), enabled);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown sort button restart kind " + kind);
        }
    }
}
