package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Press indication of the clickables: while pressed the content is drawn at pressedScale around its
 * centre, and on release it springs back to restingScale with animationSpec (a cancelled press
 * snaps back). The scales and the press handling are those of AnimatedScaleModifier.
 */
public final class BorderParams implements IndicationNodeFactory {
    public final AnimationSpec animationSpec;
    public final float restingScale;
    public final float pressedScale;

    /**
     * Kotlin-style constructor with defaults: bit 0 of defaults takes the default resting scale (1),
     * bit 1 the default pressed scale (0.7); a null spec takes the library's default spring (no bounce, medium stiffness).
     */
    public BorderParams(AnimationSpec animationSpec, float restingScale, float pressedScale, int defaults) {
        this.animationSpec = animationSpec != null ? animationSpec : AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
        this.restingScale = (defaults & 1) != 0 ? 1.0f : restingScale;
        this.pressedScale = (defaults & 2) != 0 ? 0.7f : pressedScale;
    }

    /** The default scales with the given spring. */
    public BorderParams(AnimationSpec animationSpec) {
        this(animationSpec, 0.0f, 0.0f, 3);
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return new PressScaleNode(this, interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderParams)) {
            return false;
        }
        BorderParams that = (BorderParams) other;
        return this.restingScale == that.restingScale && this.pressedScale == that.pressedScale
                && this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public int hashCode() {
        return (this.animationSpec.hashCode() * 31 + Float.hashCode(this.restingScale)) * 31 + Float.hashCode(this.pressedScale);
    }

    /** DrawScope.getSize() by its JVM name (Size is a Kotlin value class: width and height float bits packed in a long). */
    private static final MethodHandle DRAW_SIZE = findDrawSize();

    private static MethodHandle findDrawSize() {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope.getSize not found", e);
        }
    }

    /** The node drawing the content scaled; the scale follows the press interactions of its source. */
    private static final class PressScaleNode extends Modifier.Node implements DrawModifierNode, FlowCollector<Object>,
            Function2<Object, Continuation<? super Unit>, Object> {
        private final BorderParams params;
        private final InteractionSource interactionSource;
        private final Animatable scale;

        PressScaleNode(BorderParams params, InteractionSource interactionSource) {
            this.params = params;
            this.interactionSource = interactionSource;
            this.scale = AnimatableKt.Animatable(params.restingScale, Spring.DefaultDisplacementThreshold);
        }

        @Override
        public void onAttach() {
            // The collection runs in the node's scope, so it ends when the node is detached.
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        }

        /** The launched block: collects the interactions (each handled by emit). */
        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return this.interactionSource.getInteractions().collect(this, continuation);
        }

        /** A press snaps to the pressed scale, a release animates back to rest, a cancel snaps back. */
        @Override
        public Object emit(Object interaction, Continuation<? super Unit> continuation) {
            Object outcome;
            if (interaction instanceof PressInteraction.Press) {
                outcome = this.scale.snapTo(this.params.pressedScale, continuation);
            } else if (interaction instanceof PressInteraction.Release) {
                outcome = this.scale.animateTo(this.params.restingScale, this.params.animationSpec, this.scale.getVelocity(), null,
                        (Continuation) continuation);
            } else if (interaction instanceof PressInteraction.Cancel) {
                outcome = this.scale.snapTo(this.params.restingScale, continuation);
            } else {
                return Unit.INSTANCE;
            }
            return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
        }

        @Override
        public void draw(ContentDrawScope contentDrawScope) {
            float value = ((Float) this.scale.getValue()).floatValue();
            if (value == 1.0f) {
                contentDrawScope.drawContent();
                return;
            }
            long size;
            try {
                size = (long) DRAW_SIZE.invokeExact((DrawScope) contentDrawScope);
            } catch (Throwable t) {
                throw new IllegalStateException("DrawScope.getSize failed", t);
            }
            float centerX = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) size) / 2.0f;
            Canvas canvas = contentDrawScope.getDrawContext().getCanvas();
            canvas.save();
            canvas.translate(centerX, centerY);
            canvas.scale(value, value);
            canvas.translate(-centerX, -centerY);
            contentDrawScope.drawContent();
            canvas.restore();
        }
    }
}
