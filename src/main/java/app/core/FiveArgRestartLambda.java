package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables with five arguments: composes the one that kind names again with the same arguments.
 * 2: LoginRootScreenKt.BarcelonaAppNavHost (start arguments, nav controller, callback, graph builder, start route).
 */
public final class FiveArgRestartLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FiveArgRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (this.kind == 2) {
            LoginRootScreenKt.BarcelonaAppNavHost((Bundle) this.first, (Composer) composer, (NavController) this.second, (String) this.fifth, (Callback) this.third, (Function2) this.fourth, ChangedFlags.update(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
