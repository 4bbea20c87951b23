package app.core;

import android.os.Bundle;

/** Reads the screen args of a Bloks destination from its arguments bundle. */
public final class DeepLinkPatterns {
    public static final DeepLinkPatterns DEFAULT = new DeepLinkPatterns();

    private DeepLinkPatterns() {
    }

    /** The screen args the bundle holds (its event source). */
    public ScreenArgs parseBundle(Bundle args) {
        return new ScreenArgs(args.getString("event_source")); // chosen: the field's name in snake_case
    }
}
