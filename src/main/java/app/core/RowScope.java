package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

/**
 * Row modifiers for weighting and vertical alignment of children.
 */
public interface RowScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier alignVertical(Alignment.Vertical alignment, Modifier modifier);
}
