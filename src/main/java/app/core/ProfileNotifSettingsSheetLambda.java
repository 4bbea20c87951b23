/*
 * Composable content for the granular profile notification settings sheet. invoke takes the
 * back-stack entry as its second argument and the Composer as its third. It reads four string
 * arguments from the entry's bundle and passes them to GranularProfileNotifSettingsSheet. The
 * trace calls around the body run only while ExternalTraceHooks reports tracing enabled.
 */
package app.core;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileNotifSettingsSheetLambda extends LambdaBase implements Function4 {
    public static final ProfileNotifSettingsSheetLambda INSTANCE = new ProfileNotifSettingsSheetLambda();

    public ProfileNotifSettingsSheetLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first and fourth invoke parameters are never read.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Preconditions.requireNonNull(navBackStackEntry, 1);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ComposableSingletons$GranularProfileNotifSettingsSheetDestinationKt.lambda-1.<anonymous> (GranularProfileNotifSettingsSheetDestination.kt:19)", 112123061);
        }
        // Each value re-reads getArguments, and a null bundle is treated the same as a missing
        // key.
        BaseBundle bundle = navBackStackEntry.getArguments();
        String string = bundle != null ? bundle.getString("targetUserId") : null;
        // targetUserId, sourceModule and clickPoint are required: a null bundle or a missing key
        // throws IllegalArgumentException before anything is composed, checked in that order.
        if (string == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        BaseBundle bundle2 = navBackStackEntry.getArguments();
        String string2 = bundle2 != null ? bundle2.getString("sourceModule") : null;
        if (string2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        BaseBundle bundle3 = navBackStackEntry.getArguments();
        String string3 = bundle3 != null ? bundle3.getString("clickPoint") : null;
        if (string3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        BaseBundle bundle4 = navBackStackEntry.getArguments();
        // postId is optional and goes through as null when absent, unlike the three values checked
        // above.
        GranularProfileNotifSettingsSheetKt.GranularProfileNotifSettingsSheet((Composer) obj3, null, string, string2, string3, bundle4 != null ? bundle4.getString("postId") : null, 0, 16);
        // Tracing is checked again here rather than reused from the start, so the end event is
        // logged only if tracing is on at this moment.
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1666126157);
        }
        return Unit.INSTANCE;
    }
}
