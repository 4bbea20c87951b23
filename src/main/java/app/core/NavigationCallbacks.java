package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation callbacks of screens, remembered in the composition. */
public final class NavigationCallbacks {
    private NavigationCallbacks() {
    }

    /**
     * Kind 27 (the search null state): called with a query to open its results: the search session starts that query and
     * the host's navigation callback (when it has one) opens it. Stored as the composer's remembered value.
     */
    public static Function1 remember(Composer composer, SearchSession searchSession, ScreenCallbacks callbacks, int kind) {
        Function1 navigate = query -> {
            if (searchSession != null) {
                searchSession.startQuery(String.valueOf(query));
            }
            if (callbacks != null && callbacks.onNavigate != null) {
                callbacks.onNavigate.invoke(query);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(navigate);
        return navigate;
    }
}
