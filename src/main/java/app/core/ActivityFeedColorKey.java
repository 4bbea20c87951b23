package app.core;

/** The colours of an action cell's button (ColorPalette2.defaults); the cell passes its colours itself. */
public final class ActivityFeedColorKey {
}
