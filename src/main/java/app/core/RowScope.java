package app.core;

/**
 * Row modifiers for weighting and vertical alignment of children.
 */
public interface RowScope {
    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);

    Modifier2 alignVertical(Alignment4 alignment, Modifier2 modifier);
}
