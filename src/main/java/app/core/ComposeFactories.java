package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/** Small helpers of the message text composables: a parameter check, a theme colour, a change flag. */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Checks that the context and density (parameters index and index + 1) are there. */
    public static void checkParams(Context context, int index, Density density) {
        Checks.checkNotNullParameter(context, index);
        Checks.checkNotNullParameter(density, index + 1);
    }

    /** Opens a replace group under key (the caller closes it) and reads the secondary text colour. */
    public static long secondaryColor(Composer composer, int key) {
        return ComposeUtils.getColors(composer, key).secondaryText;
    }

    /** The slot-4 change flag: changed (0x4000) when nonzero, else same (0x2000). */
    public static int changedFlagSlot4(int changed) {
        return changed != 0 ? 0x4000 : 0x2000;
    }

    /** A new annotated string builder. */
    public static androidx.compose.ui.text.AnnotatedString.Builder newStringBuilder() {
        return new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }
}
