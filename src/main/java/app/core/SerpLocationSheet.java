package app.core;

import androidx.navigation.NavDestination;

/**
 * Sheet destination; a null height fraction means no explicit height was given.
 */
public final class SerpLocationSheet extends NavDestination implements SheetDestinationMarker {
    public final Float heightFraction;
    public final ComposableContent content;

    public SerpLocationSheet(SessionSource sessionSource, Float f, ComposableContent composableContent) {
        // The session source is checked before the superclass receives it.
        NullChecks.requireNonNull(sessionSource, 1);
        super(sessionSource);
        this.heightFraction = f;
        this.content = composableContent;
    }
}
