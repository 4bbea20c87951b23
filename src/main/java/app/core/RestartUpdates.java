package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two-value composables. Site 26: HiddenRepliesScreenKt.tabs (the pager state, the replies state). */
public final class RestartUpdates {
    private RestartUpdates() {
    }

    public static void install(ScopeUpdateScope scope, final Object first, final Object second, final int changed, int site) {
        if (site != 26) {
            throw new IllegalArgumentException("no restart of site " + site);
        }
        scope.updateScope((Function2) (c, ignored) -> {
            HiddenRepliesScreenKt.tabs((Composer) c, (RepliesUiState) second, (PagerState) first, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
