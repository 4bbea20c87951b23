package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile header's click callbacks, picked by kind: 43 insights, 45 cake, 46 notifications, 47 a header event
 * (each runs its Function0 target), 44 dismisses the community-notes tooltip (its target holds the visibility state).
 */
public final class ColumnMeasuringLambda extends Lambda implements Action {
    public final Object target;
    public final int kind;

    public ColumnMeasuringLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 43:
            case 45:
            case 46:
            case 47:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 44:
                ((MutableState) ((FilterState2) target).value).setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown header callback kind " + kind);
        }
    }
}
