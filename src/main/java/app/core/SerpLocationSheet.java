/*
 * Navigation destination for a sheet. It carries a boxed height fraction that may be null and its
 * composable content, and the marker interface tags it as a sheet.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavDestination;

public final class SerpLocationSheet extends NavDestination implements SheetDestinationMarker {
    public final Float heightFraction;
    public final ComposableLambda content;

    public SerpLocationSheet(SessionSource sessionSource, Float f, ComposableLambda composableContent) {
        super(sessionSource);
        // The session source is checked.
        NullChecks.requireNonNull(sessionSource, 1);
        this.heightFraction = f;
        this.content = composableContent;
    }
}
