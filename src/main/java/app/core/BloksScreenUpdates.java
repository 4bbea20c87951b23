package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of the Bloks screen composables (BarcelonaBloksScreenKt); kind selects the composable. */
public final class BloksScreenUpdates extends LambdaBase implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public BloksScreenUpdates(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    /** Gives the scope the block that recomposes the composable with the same arguments. */
    public static void attach(ScopeUpdateScope scope, Object first, int changed, int kind) {
        scope.updateScope(new BloksScreenUpdates(first, changed, kind));
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (this.kind == 0) {
            BarcelonaBloksScreenKt.renderBloksFullScreen((Composer) composer, (BloksScreenArgs) this.first,
                    ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BloksScreenUpdates kind " + this.kind + " has no composable");
    }
}
