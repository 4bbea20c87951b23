/*
 * Composable body for a navigation destination: it reads two string arguments from the back stack
 * entry, renders the settings sheet with them, and logs trace events around the work when tracing
 * is on.
 */
package app.core;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

/**
 * Renders the granular self-post notification settings sheet from the
 * {@code postId} and {@code clickPoint} navigation arguments.
 */
public final class GranularSelfPostSettingsLambda extends LambdaBase implements Function4 {
    public static final GranularSelfPostSettingsLambda INSTANCE =
        new GranularSelfPostSettingsLambda();

    public GranularSelfPostSettingsLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The back stack entry must be non-null before its arguments are read.
        ParamChecks.requireNonNull(entry, 1);

        // The opening trace event is logged here, but the closing one only after the sheet
        // renders, so a missing argument ends the method without it.
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent(
                "com.dalnera.barceloon.mainactivity.compose.destination.permalink."
                    + "ComposableSingletons$GranularSelfPostNotifSettingsSheetDestinationKt."
                    + "lambda-1.<anonymous> (GranularSelfPostNotifSettingsSheetDestination.kt:19)",
                472850274);
        }

        NotifSettingsDefaults defaults = NotifSettingsDefaults.INSTANCE;
        BaseBundle args = entry.getArguments();

        // Both postId and clickPoint are required; a missing bundle or a missing string throws
        // IllegalArgumentException with the same message.
        if (args != null) {
            String postId = args.getString("postId");
            if (postId != null) {
                // The arguments bundle is fetched again for clickPoint, and that second bundle is
                // checked for null separately.
                BaseBundle clickArgs = entry.getArguments();
                if (clickArgs != null) {
                    String clickPoint = clickArgs.getString("clickPoint");
                    if (clickPoint != null) {
                        GranularSelfPostNotifSettingsSheetKt.GranularSelfPostNotifSettingsSheet(
                            composer, null, postId, clickPoint, 0, 4);

                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-1168960890);
                        }

                        // Unit is returned only on the path where both values were present.
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
