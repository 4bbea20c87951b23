package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effects of the Bloks full-screen destination: 0 lets the view model's screen args go when the entry
 * is destroyed (it left the back stack); 2 takes the entry's route key out of the visited set when it leaves.
 */
public final class LocalBeforeAfterAction implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final NavBackStackEntry entry;
    public final Object target;

    public LocalBeforeAfterAction(int kind, NavBackStackEntry entry, Object target) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> {
            if (kind == 0) {
                if (entry.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    ((BloksScreenViewModel) target).screenArgs = null;
                }
            } else if (target instanceof SafeAreaHolder) {
                Set keys = ((SafeAreaHolder) target).keys;
                keys.remove(entry.getId());
            }
        };
    }
}
