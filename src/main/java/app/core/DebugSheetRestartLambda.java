package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of InternalPostDebugSheetKt.InternalOnlyPostDebugSheet: replays the call with the same arguments. */
public final class DebugSheetRestartLambda extends Lambda implements Function2 {
    public final DebugSheetViewModel viewModel;
    public final String mediaId;
    public final int changed;
    public final int defaults;

    public DebugSheetRestartLambda(DebugSheetViewModel viewModel, String mediaId, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 set: the replay forces the composable's own change checks (Compose's updateChangedFlags).
        InternalPostDebugSheetKt.InternalOnlyPostDebugSheet((Composer) composer, this.viewModel, this.mediaId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
