/*
 * One-argument Compose callback whose behaviour is fixed at construction by branch and three
 * captured values. Branch 0 places a measured Placeable using an alignment, branch 1 sizes a
 * particle system from a packed size, and any other branch sets scale, alpha and transform origin
 * on a graphics layer from two State objects. Every path returns Unit, so the callback only has
 * side effects.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedOffsetLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object holder;
    public final Object state;
    public final long value;

    /**
     * Passes 1 to LambdaBase, the same arity as Function1's single-argument invoke.
     */
    public AnimatedOffsetLambda(final int branch, final long value, final Object holder, final Object state) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int d = this.branch;
        final Object state = this.state;
        final Object holder = this.holder;
        final long value = this.value;
        // Branch 0 places, branch 1 configures particles, and every other value, negatives
        // included, drives the graphics layer.
        if (d != 0) {
            if (d != 1) {
                final GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Preconditions.requireNonNull(layerScope, 0);
                final State mutableState2 = (State) holder;
                // Both scales read the same holder State, so X and Y scale are always equal; alpha
                // comes from the separate state object.
                layerScope.setScaleX(((Number) mutableState2.getValue()).floatValue());
                layerScope.setScaleY(((Number) mutableState2.getValue()).floatValue());
                layerScope.setAlpha(((Number) ((State) state).getValue()).floatValue());
                ComposeInlineCalls.setTransformOrigin(layerScope, value);
            } else {
                // Here holder must be a ParticleSystemState and state a DensityScope, or the casts
                // below throw ClassCastException.
                final long packedSize = ComposeInlineCalls.packedSize(obj);
                final ParticleSystemState particleSystemState = (ParticleSystemState) holder;

                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                final float width = (int) (packedSize >> 32);
                // Width and height each become a range starting at 0; for example, packed
                // 0x0000006400000032 gives width 100 and height 50.
                final SizeRange sizeRange = new SizeRange(new DpValue(0.0f), new DpValue(width));

                final float height = (int) (packedSize & 0xffffffffL);
                // Collections.singletonList gives a fixed one-element list, so the particle system
                // receives exactly one spec.
                final List singlePersistentMutableList = Collections.singletonList(new ParticleSpec((DensityScope) state, sizeRange, new SizeRange(new DpValue(0.0f), new DpValue(height)), 0.0f, value));
                Preconditions.checkNotNull(singlePersistentMutableList);
                particleSystemState.setParticles(singlePersistentMutableList);

                // The float width and height are repacked and published through sizeState after
                // the particles are set.
                final long size = SizeUtils.pack(width, height);
                particleSystemState.sizeState.setValue(new PackedSize(size));
            }
        } else {
            final LayoutMeasure layoutMeasure = LayoutMeasure.of(obj);
            final Alignment alignment = ((AlignmentNode) holder).spec.alignment;
            final Placeable layoutResult = (Placeable) state;
            // Width goes into the high 32 bits and the masked height into the low 32, so a
            // negative height cannot reach the high bits; 200 by 80 packs to 0x000000C800000050.
            final long size = (long) layoutResult.getWidth() << 32 | layoutResult.getHeight() & 0xffffffffL;
            // The aligned position from align is the third argument, with 0.0f as the second; the
            // direction passed is always Ltr.
            layoutMeasure.place(layoutResult, 0.0f, ComposeInlineCalls.align(alignment, size, value, LayoutDirection.Ltr));
        }
        return Unit.INSTANCE;
    }
}
