package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources of the Threads login screens. */
public final class ThreadsStringsKt {
    private ThreadsStringsKt() {
    }

    /** The plural resource pluralsId for quantity, formatted with formatArgs. */
    public static String threadsPluralStringResource(Composer composer, Object[] formatArgs, int pluralsId, int quantity) {
        return StringResources_androidKt.pluralStringResource(pluralsId, quantity, formatArgs, composer, 0);
    }
}
