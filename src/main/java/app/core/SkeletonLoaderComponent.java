/*
 * Defines a skeleton placeholder built from fixed insets, a two-entry float list and size
 * constants, plus a helper that draws a new instance through ComposeImage.
 */
package app.core;

import androidx.compose.runtime.Composer;

public final class SkeletonLoaderComponent extends SkeletonBase {
    public SkeletonLoaderComponent() {
        super(new PaddingInsets(16.0f, 12.0f, 0.0f, 16.0f), new PaddingInsets(16.0f, 0.0f, 16.0f, 0.0f), ImmutableListFactory.ofArray(new Float[]{Float.valueOf(0.4f), Float.valueOf(0.8f)}), 36.0f, 0.0f, 16.0f, 6.0f, 4.0f);
    }

    /**
     * Creates a new instance on each call; the returned boolean is the tracing flag, not a render
     * result.
     */
    public static boolean render(Composer composer) {
        SkeletonLoaderComponent skeletonLoaderComponent = new SkeletonLoaderComponent();
        ComposeImage.render(composer, null, null, skeletonLoaderComponent, null, 10, 0, 6, 54);
        return ExternalTraceHooks.isTracingEnabled();
    }
}
