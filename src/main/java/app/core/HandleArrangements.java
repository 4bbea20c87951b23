package app.core;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Row arrangements of a selection handle inside its minimum touch target, as Compose's
 * SelectionHandle places them: a left handle sits against the right edge, a right handle against
 * the left edge, so each points at the selection.
 */
public final class HandleArrangements {
    public static final Arrangement.Horizontal left = Arrangement.Absolute.INSTANCE.getRight();
    public static final Arrangement.Horizontal right = Arrangement.Absolute.INSTANCE.getLeft();

    private HandleArrangements() {
    }
}
