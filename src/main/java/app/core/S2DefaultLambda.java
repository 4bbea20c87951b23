package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a settings bottom sheet (kind 68): a screen reader's dismiss action runs the
 * sheet's callback.
 */
public final class S2DefaultLambda extends LambdaBase implements Function1 {
    public final Function0 action;
    public final int kind;

    public S2DefaultLambda(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    /** Makes the block and remembers it in the composition. */
    public static S2DefaultLambda create(Composer composer, Function0 action, int kind) {
        S2DefaultLambda lambda = new S2DefaultLambda(action, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object receiver) {
        final Function0 run = this.action;
        SemanticsPropertiesKt.dismiss((SemanticsPropertyReceiver) receiver, null, () -> {
            run.invoke();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
