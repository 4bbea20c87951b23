package app.core;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics property keys nodes set for accessibility.
 */
public final class SemanticsKeys {
    /** The scroll range of a vertically scrolling node. */
    public static final SemanticsPropertyKey verticalScrollRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    /** The scroll range of a horizontally scrolling node. */
    public static final SemanticsPropertyKey horizontalScrollRange = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();

    private SemanticsKeys() {
    }

    /** Marks a node as not shown to accessibility users. */
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** A boolean flag that button semantics raise on their node. */
    public static final SemanticsPropertyKey FLAG_KEY = new SemanticsPropertyKey("Flag", false); // chosen: own key named "Flag", not important for accessibility; no code reads it
}
