package app.core;

import androidx.compose.runtime.Composer;

/** Hands composition-scoped handlers to the composition. */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /**
     * Attaches the handler to the composition: it is stored as the composer's current remembered value, so it lives as
     * long as that slot (chosen: no code shows another use of it).
     */
    public static void attach(Composer composer, Object handler) {
        composer.updateRememberedValue(handler);
    }

    /** Applies the content to the reference: it becomes the reference's current content (TaggedLambda kind 55). */
    public static void apply(ComposerRef ref, Object content) {
        ref.content = content;
    }

    /** Adds to the graph the destination of the screen (its route) showing the content. */
    public static void compose(androidx.navigation.NavGraphBuilder builder, DestinationContract screen,
            androidx.compose.runtime.internal.ComposableLambda content) {
        builder.addDestination(DestinationHost.create(builder, screen, content));
    }
}
