package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that recompose a composable with the arguments it was called with; kind says which.
 * Kind 24: SwipeToDismissIconKt.SwipeToDismissIcon(scope, state). Other kinds get their case when a caller needs one.
 */
public final class RestartHelper extends LambdaBase implements Function2 {
    public final Object state;
    public final Object scope;
    public final int changed;
    public final int kind;

    public RestartHelper(Object state, Object scope, int changed, int kind) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    /** Sets the restart block of kind on the scope that endRestartGroup handed back. */
    public static void attach(ScopeUpdateScope scopeUpdate, Object state, Object scope, int changed, int kind) {
        scopeUpdate.updateScope(new RestartHelper(state, scope, changed, kind));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updated = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 24) {
            SwipeToDismissIconKt.SwipeToDismissIcon((BoxScope) this.scope, composer, (SwipeToRevealState) this.state, updated);
        }
        return Unit.INSTANCE;
    }
}
