package app.core;

/**
 * Where a tooltip sits against its anchor. Only the constants the code names are here; their order
 * is unknown (IgdsTooltip switches on six ordinals: centre, right, left, then centre, left, right,
 * for the two vertical sides), so ordinal-based code may not match yet.
 */
public enum AnchorPosition {
    DOWN_CENTER,
    UP_LEFT,
    UP_RIGHT
}
