package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;
import java.util.List;

/** Small Compose helpers of the AI memory settings screen (MemoryActionType). */
public final class ResolveHelper {
    private ResolveHelper() {
    }

    /** The string resource messageRes with the link text put in its placeholder. */
    public static String resolveString(Composer composer, String linkText, int messageRes) {
        return StringResources.getStringFormatted(composer, new Object[]{linkText}, messageRes);
    }

    /** The column's measure policy (as BoxLayout.columnMeasurePolicy); defaults is the call's default mask. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed, int defaults) {
        return BoxLayout.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Whether the value changed for the composer, or either of the callers' own change tests says so. */
    public static boolean changedAny(Composer composer, Object value, boolean changed1, boolean changed2) {
        return composer.changed(value) | changed1 | changed2;
    }

    /** Whether the change word's second slot (bits 4 to 6) says "changed". */
    public static boolean shouldRecompose(int changed) {
        return (changed & 0x70) == 32;
    }

    /** The link tags a disclaimer's handler answers to: just this one. */
    public static List<String> linkTagsOf(String tag) {
        return Collections.singletonList(tag);
    }
}
