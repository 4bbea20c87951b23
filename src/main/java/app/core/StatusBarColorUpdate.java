package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ProfileScaffoldKt.updateStatusBarColorForCoverImage with the value it was called with. */
public final class StatusBarColorUpdate implements Function2 {
    private final boolean enabled;
    private final int changed;

    public StatusBarColorUpdate(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScaffoldKt.updateStatusBarColorForCoverImage((Composer) composer, ChangedFlags.update(changed | 1), enabled);
        return Unit.INSTANCE;
    }
}
