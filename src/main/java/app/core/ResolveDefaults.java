package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;

/** Defaults of the design-system switch's arguments and colours. */
public final class ResolveDefaults {
    private ResolveDefaults() {
    }

    /** enabled, or true when the caller left it out. */
    public static boolean resolveEnabled(int defaultBit, boolean enabled) {
        return defaultBit != 0 || enabled;
    }

    /** showLock, or false when the caller left it out. */
    public static boolean resolveShowLock(int defaultBit, boolean showLock) {
        return defaultBit == 0 && showLock;
    }

    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Opens a replace group of the key; whether a trace is recording. */
    public static boolean startGroupIsTracing(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }

    public static long getWhite(Composer composer) {
        return ColorKt.Color(0xFFFFFFFF);
    }

    /** The theme's error colour. */
    public static long getErrorColor(Composer composer) {
        return AppTheme.current(composer).error;
    }
}
