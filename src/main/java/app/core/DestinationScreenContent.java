package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shows a navigation destination's screen content under the destination's name (BottomSheetDestinationComposable, both
 * the composable and the bottom-sheet destinations).
 */
public final class DestinationScreenContent {
    public static final DestinationScreenContent INSTANCE = new DestinationScreenContent();

    private DestinationScreenContent() {
    }

    /** The content (a composable of the composer and its change bits), in a group keyed by the destination's name. */
    public void show(Composer composer, String label, Function2 content, int changed) {
        // chosen: the name keys the content's group, so two destinations never share slots; nothing else reads it
        composer.startReplaceGroup(label == null ? 0 : label.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
