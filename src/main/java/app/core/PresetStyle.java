package app.core;

/** The shared preset style held by SharedInstanceHolder. */
public class PresetStyle {
    /** Width of the presets screen, in dp. */
    public final float width = 360.0f; // chosen: a phone-wide panel
    /** Width over height of one preset tile. */
    public final float aspectRatio = 0.75f; // chosen: 3:4 tiles
    /** Corner radius of a tile, in dp. */
    public final float radius = 8.0f; // chosen
    /** Border width of a tile, in dp. */
    public final float borderWidth = 2.0f; // chosen
    /** Padding around a tile with its title. */
    public final androidx.compose.foundation.layout.PaddingValues contentPadding =
            new FeedPadding(4.0f, 4.0f, 4.0f, 4.0f); // chosen: 4 dp all round
    /** Number of placeholder tiles while loading. */
    public final int steps = 6; // chosen
    /** Smallest width of a grid cell, in dp (the grid fits as many as it can). */
    public final float spacing = 100.0f; // chosen: 100 dp cells
    /** Horizontal padding of the grid, in dp. */
    public final float horizontalPadding = 12.0f; // chosen
}
