package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart blocks of the suggested-users composables, told apart by kind. Kind 1 runs
 * ActionDispatcherA.SuggestedUserFacepiles again with the same avatars and icon.
 */
public final class SharedRestartLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final int defaults;
    public final Object second;
    public final int changed;
    public final int kind;

    public SharedRestartLambda(Object first, int defaults, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.defaults = defaults;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 1:
                ActionDispatcherA.SuggestedUserFacepiles((Composer) composer, (Integer) this.second, (ImmutableList) this.first,
                        ChangedFlags.update(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + this.kind);
        }
    }
}
