package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Locale;

public final class FormatUtils {
    private FormatUtils() {}

    /** The string resource formatted with arg (Compose's stringResource(id, arg)). */
    public static String formattedString(Composer composer, Object arg, int resId) {
        return StringResources.format(composer, new Object[] {arg}, resId);
    }

    public static String format(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    /** The remembered measure policy of a Box with default alignment. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer) {
        return ComposerUtils.boxMeasurePolicy(composer, 0);
    }

    /** Ends the defaults group and tells whether Compose tracing is on. */
    public static boolean endDefaultsAndCheckTracing(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** The current value of the composition local. */
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return ListUtils.readLocal(composer, local);
    }
}
