package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the more-options media button: reruns it on recomposition with the original
 * arguments and changed bits (forced). kind names the composable (0: MoreOptionsMediaButton).
 */
public final class MoreOptionsRestartLambda extends LambdaBase implements Function2 {
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public MoreOptionsRestartLambda(String contentDescription, Function0 onClick, int changed, int kind) {
        super(2);
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Makes the scope call the composable again with the captured values when it recomposes. */
    public static void attach(ScopeUpdateScope scope, String contentDescription, Function0 onClick, int changed, int kind) {
        scope.updateScope(new MoreOptionsRestartLambda(contentDescription, onClick, changed, kind));
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                MoreOptionsMediaButtonKt.MoreOptionsMediaButton(composer, contentDescription, onClick, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
