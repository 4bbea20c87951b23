package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of composables, by kind:
 * 17: the node's state description is the text (a toggle row's on/off text).
 */
public final class SemanticsLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object value;

    public SemanticsLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /** A new block of the kind over value, remembered in the composer's current slot. */
    public static SemanticsLambda rememberNew(Composer composer, Object value, int kind) {
        SemanticsLambda lambda = new SemanticsLambda(value, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 17:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown SemanticsLambda kind " + kind);
        }
    }
}
