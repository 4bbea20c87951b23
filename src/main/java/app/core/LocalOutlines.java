package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Composition-local, config and effect helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class LocalOutlines {
    private LocalOutlines() {
    }

    /** Ends the defaults group its caller opened (startDefaults), then tells whether a trace runs (the outline of both). */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTracing();
    }

    public static Object currentLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** The session's config (the gate's second argument is the call's). */
    public static Object configFor(Object session, int unused) {
        return ExceptionFactory.gateConfigFor(session, unused);
    }

    /** The string resource resId formatted with argument. */
    public static String formattedString(Composer composer, String argument, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, new Object[]{argument}, composer, 0);
    }

    /** Runs effect keyed on key (as MapFactory.launchedEffect) and ends the current replace group. */
    public static void launchEffectAndEndGroup(Composer composer, Composer composerImpl, Object effect, Object key) {
        MapFactory.launchedEffect(composer, effect, key);
        composerImpl.endReplaceGroup();
    }

    public static boolean changedOrAll(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    public static boolean changedOrBoth(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }
}
