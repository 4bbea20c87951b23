package app.core;

/**
 * The colours of a design-system context menu (IgdsContextMenuDefaults' colours): the item text and icon tints, the
 * border, the container and the pressed container, each a packed Compose colour.
 */
public final class ContextMenuColors {
    /** The tint of an item's text and icon. */
    public final long defaultColor;
    /** The tint of an item's secondary text. */
    public final long secondaryColor;
    /** The colour of the line round the menu. */
    public final long borderColor;
    /** The tint of an item's icon. */
    public final long iconColor;
    /** The tint of a destructive item. */
    public final long destructiveColor;
    /** The menu's fill. */
    public final long containerColor;
    /** The tint of an item while it is pressed. */
    public final long pressedColor;

    // chosen: the roles follow the order of the constructor's callers (text, secondary text, outline, secondary,
    // accent, container, pressed container)
    public ContextMenuColors(long defaultColor, long secondaryColor, long borderColor, long iconColor, long destructiveColor,
            long containerColor, long pressedColor) {
        this.defaultColor = defaultColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.destructiveColor = destructiveColor;
        this.containerColor = containerColor;
        this.pressedColor = pressedColor;
    }
}
