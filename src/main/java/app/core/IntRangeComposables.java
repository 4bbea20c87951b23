package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Composables of an int range (min to max); IntRangeContent redraws them with the same arguments. */
public abstract class IntRangeComposables {
    /** Shows the range as text while visible; changed is the caller's changed flags. */
    public static final void renderIntRange(Composer composer, int min, int max, int changed, boolean visible) {
        if (visible) {
            // chosen: the range is shown by its text form "min-max"
            TextComposables2.Text(composer, Modifier.Companion, TextStyle.Companion.getDefault(), min + "-" + max);
        }
    }
}
