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
}
