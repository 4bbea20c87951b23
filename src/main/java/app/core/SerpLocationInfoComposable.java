/*
 * Composable body for the location info screen. It reads the locationId string from the back stack
 * entry, parses it to a long and renders the screen with it. Optional trace events mark the start
 * and end.
 */
package app.core;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class SerpLocationInfoComposable extends LambdaBase implements Function4 {
    public static final SerpLocationInfoComposable instance = new SerpLocationInfoComposable();

    public SerpLocationInfoComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        NullChecks.requireNonNull(navEntry, 1);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.search.ComposableSingletons$SerpLocationInfoDestinationKt.lambda-1.<anonymous> (SerpLocationInfoDestination.kt:20)", -1836471764);
        }
        SerpLocationInfoRouteSpec serpLocationInfoRouteSpec = SerpLocationInfoRouteSpec.instance;
        BaseBundle arguments = navEntry.getArguments();
        // A missing bundle or missing locationId falls through to the IllegalArgumentException
        // below. A non-numeric id such as "12a" makes parseLong throw NumberFormatException.
        if (arguments != null) {
            String string = arguments.getString("locationId");
            if (string != null) {
                SerpLocationInfoScreen.render(composer, 0, Long.parseLong(string));
                // The closing trace event is logged only on success; a thrown exception skips it.
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-141457442);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
