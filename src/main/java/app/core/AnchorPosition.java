package app.core;

/**
 * Where a tooltip sits against its anchor: DOWN_ the arrow points down at an anchor below the
 * tooltip, UP_ the arrow points up at an anchor above it; CENTER, LEFT and RIGHT place the arrow
 * along the tooltip's width. The order follows IgdsTooltip's switch on the ordinal (centre, right,
 * left, then centre, left, right, for the two vertical sides).
 */
public enum AnchorPosition {
    DOWN_CENTER,
    DOWN_RIGHT,
    DOWN_LEFT,
    UP_CENTER,
    UP_LEFT,
    UP_RIGHT
}
