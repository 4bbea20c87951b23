/*
 * Builds a scrolling container modifier by chaining the given modifier, then a clip, then the
 * library's scrolling container. The clip shape follows the orientation: vertical uses
 * RectEdgeShape. Any other orientation uses ScrollEdgeEffectShape, whose outline reaches 30 scaled
 * units above and below the bounds.
 */
package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.ui.graphics.Shape;

public abstract class ScrollingContainerHelper {

    /**
     * Parameter names do not match their types: orientation holds the overscroll effect and
     * mutableInteractionSource holds the orientation, so callers must go by position.
     */
    public static final Modifier scrollingContainer(ScrollState state, FlingBehavior flingBehavior,
                                                      OverscrollEffect orientation, Orientation mutableInteractionSource,
                                                      MutableInteractionSource hoverState, MutableInteractionSource factoryResult,
                                                      Modifier modifier, boolean childPointerEventHandlers, boolean needIndirectPointerEvents, boolean reverseScrolling) {

        Orientation vertical = Orientation.Vertical;

        // The parameter named mutableInteractionSource is the Orientation, and comparing it with
        // Vertical picks the clip shape.
        Shape clipShape = (mutableInteractionSource == vertical)
                ? RectEdgeShape.INSTANCE
                : ScrollEdgeEffectShape.instance;

        Modifier companion = Modifier.Companion;

        // The clip is built on a fresh companion, not on the incoming modifier, so that it can be
        // chained in order afterwards.
        Modifier clipModifier = ClipModifiers.clip(companion, clipShape);

        // The clip comes before the container element, so content is clipped before scrolling is
        // handled.
        // chosen: the library's public scrollingContainer; the first flag is enabled, the second useLocalOverscrollFactory, no BringIntoViewSpec.
        return modifier.then(clipModifier).then(ScrollingContainerKt.scrollingContainer(companion,
                state, mutableInteractionSource, childPointerEventHandlers, reverseScrolling,
                flingBehavior, hoverState, needIndirectPointerEvents, orientation, null));
    }
}
