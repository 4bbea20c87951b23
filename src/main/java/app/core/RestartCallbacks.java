package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables taking two captured arguments; the id picks which composable is called again. */
public final class RestartCallbacks {
    private RestartCallbacks() {
    }

    /** Makes the scope call the composable again with the same arguments and the caller's changed bits, forced. */
    public static void attach(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 34:
                    HiddenRequestsScreenKt.HiddenRequestsScreen(composer, (Callback) second, (Function2) first, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Kind 16: ShowAllInsightsCard recomposed with the same click. */
    public static void update(ScopeUpdateScope scope, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        scope.updateScope((kotlin.jvm.functions.Function2) (composer, changedArg) -> {
            RecapScreenKt.showAllInsightsCard((Composer) composer, onClick, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
