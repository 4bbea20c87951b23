/*
 * Compose draw node that paints an animated layer beneath its content. An Animatable starting at 0
 * is driven by an effect launched in the node's coroutine scope on attach, and draw scales a value
 * derived from the radius by the current animation value. The effect is handed this node, so it
 * can reach the stored spring spec and interaction source.
 */
package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatingNode;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class PulseDrawer extends DelegatingNode implements TouchRegion {
    public final SpringSpec drawScope;
    public final InteractionSource sizeSpec;
    public final Animatable alphaState;
    public final long radius;

    public PulseDrawer(SpringSpec drawScope, InteractionSource sizeSpec, long radius) {
        Preconditions.requireNonNull(drawScope, 2);
        this.radius = radius;
        this.drawScope = drawScope;
        this.sizeSpec = sizeSpec;
        // Starting at 0 means draw adds nothing until the launched effect moves the value.
        this.alphaState = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public final void onAttach() {
        CoroutineScope coroutineContext = getCoroutineScope();
        ExceptionFactory.launchIn(new PagerLaunchEffect(this, null), coroutineContext);
    }

    @Override
    public final void draw(ContentDrawScope cds) {
        Preconditions.requireNonNull(cds, 0);
        float aValue = ((Number) this.alphaState.getValue()).floatValue();
        // Only positive values draw the layer; a derived value of 0.8 at animation value 0.5 gives
        // 0.4. Content is drawn afterwards in every case, so it sits above the layer.
        if (aValue > 0) {
            float size = AccessibilityState.alpha(this.radius);
            LayerDrawOverloads.drawLayerWithOffset(null, cds, 0.0f, 122, AccessibilityState.withAlpha(size * aValue, this.radius), 0L, DrawScopeBridge.centerOf(cds));
        }
        cds.drawContent();
    }

    public final void onStop() {
    }
}
