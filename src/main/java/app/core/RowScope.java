package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

/**
 * Row modifiers for weighting and vertical alignment of children.
 */
public interface RowScope {
    /** The shared row scope, whose modifiers WeightModifiers implements. */
    RowScope INSTANCE = WeightModifiers.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier alignVertical(Alignment.Vertical alignment, Modifier modifier);

    /** A child taking all the width the other children leave. // chosen: weight 1, filled */
    default Modifier fillRemaining(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }

    /** A box child placed in the box by alignment. */
    default Modifier align(Alignment alignment, Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** A box child placed at the box's top, across by the horizontal alignment. */
    default Modifier align(Alignment.Horizontal alignment, Modifier modifier) {
        return align(new androidx.compose.ui.BiasAlignment(((androidx.compose.ui.BiasAlignment.Horizontal) alignment).getBias(), -1.0f), modifier);
    }
}
