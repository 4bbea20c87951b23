package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Small Compose steps of the screens, each one function of its own. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Ends the defaults group the composable opened (startDefaults); whether a composition trace is in progress. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    /** The string resource resId formatted with the value and the app's name, in that order. */
    public static String formatString(Composer composer, Object value, String appName, int resId) {
        return StringResources_androidKt.stringResource(resId, new Object[] {value, appName}, composer, 0);
    }

    /** A remembered MutableState that starts at initial; empty is the composer's empty slot value. */
    public static Object rememberMutableState(Composer composer, Object empty, boolean initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(initial),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
