package app.core;

import androidx.compose.ui.Modifier;

/**
 * Row modifiers for weighting and vertical alignment of children.
 */
public interface RowScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier alignVertical(Alignment4 alignment, Modifier modifier);
}
