package app.core;

/** How a DrawerSheetController's sheet moves: the position it starts at and returns to when reset. */
public final class DrawerConfig {
    /**
     * The sheet's start position, as a share of its height it is moved down by (0: fully shown,
     * 1: fully below its container).
     */
    public float initialPosition = 1.0F; // chosen: a sheet starts hidden below its container
}
