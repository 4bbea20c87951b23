/*
 * Static factories for layout defaults: a DefaultLayout holding a one-element list with a single
 * LayoutSpec, and the start-aligned horizontal arrangement.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class LayoutDefaults {
    @NeverInline
    public static DefaultLayout createDefaultLayout() {
        // A new DefaultLayout and list are built on each call, so no two callers share one
        // instance.
        return new DefaultLayout(
                ListHelpers.listOf(
                        new LayoutSpec(
                                0.0,
                                1.0,
                                1.0,
                                true)));
    }

    /** The row arrangement from the start. */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }
}
