/*
 * Layout modifier node that measures its child unchanged and hands placement to a lambda built
 * from this node and the measured child. It holds an Animatable scale value that starts at the
 * resting value of 1.0. On attach it launches a coroutine in the node's own scope with a lambda
 * that also receives this node, so that coroutine and the placement lambda can reach the same
 * scaleAnimatable. The four intrinsic-size callbacks from Compose go through the named min/max
 * methods to IntrinsicSizeHelper.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.node.DrawModifierNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class AnimatedScaleModifier extends DelegatingNode implements LayoutModifierNode, NodeMeasureBlock {
    public final NodeDelegate interactionSource;
    public final float restingScale;
    public final float pressedScale;
    /**
     * Despite its name this holds the SpringSpec given to the constructor, which must not be null.
     */
    public final SpringSpec scope;
    public final Animatable scaleAnimatable;

    public AnimatedScaleModifier(SpringSpec commerceSharedState, NodeDelegate nodeDelegate) {
        super();
        Preconditions.requireNonNull(commerceSharedState, 4);
        this.interactionSource = nodeDelegate;
        this.restingScale = 1.0F;
        this.pressedScale = 0.7F;
        this.scope = commerceSharedState;
        // Starts at 1.0, equal to restingScale, so the first frame is unscaled; the second
        // argument is the visibility threshold that decides when an animation counts as settled.
        this.scaleAnimatable = AnimatableKt.Animatable(1.0F, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public final void onAttach() {
        // The node's coroutine scope is cancelled when the node is detached, so the launched work
        // ends with the node.
        CoroutineScope coroutineScope = getCoroutineScope();
        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(this, null, 6);
        CoroutineLauncher.launch(Dispatchers.getDefault(), suspendActionLambda, coroutineScope, CoroutineStart.DEFAULT);
    }

    @Override
    public final MeasureResult measure(
            LayoutMeasureScope measurable,
            MeasureScope measureScope,
            long constraints) {
        Preconditions.requireNonNull(measureScope, 0);
        Preconditions.requireNonNull(measurable, 1);
        // The child is measured with the incoming constraints unchanged. The layout reports
        // exactly the child's width and height with no alignment lines, so nothing here changes
        // the space the node takes.
        PlaceableResult placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        MultiCaseLambda1 multiCaseLambda1 = new MultiCaseLambda1(7, this, placeable);
        return measureScope.layout(width, height, MapFactory3.emptyMap(), multiCaseLambda1);
    }

    /**
     * Each intrinsic query is answered by the helper, which receives this node together with the
     * child, the scope and the opposite dimension i.
     */
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicChild, int i) {
        int maxIntrinsicHeight;
        maxIntrinsicHeight = IntrinsicSizeHelper.maxIntrinsicHeight(intrinsicMeasurable, intrinsicChild, this, i);
        return maxIntrinsicHeight;
    }

    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicChild, int i) {
        int maxIntrinsicWidth;
        maxIntrinsicWidth = IntrinsicSizeHelper.maxIntrinsicWidth(intrinsicMeasurable, intrinsicChild, this, i);
        return maxIntrinsicWidth;
    }

    public final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicChild, int i) {
        int minIntrinsicHeight;
        minIntrinsicHeight = IntrinsicSizeHelper.minIntrinsicHeight(intrinsicMeasurable, intrinsicChild, this, i);
        return minIntrinsicHeight;
    }

    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicChild, int i) {
        int minIntrinsicWidth;
        minIntrinsicWidth = IntrinsicSizeHelper.minIntrinsicWidth(intrinsicMeasurable, intrinsicChild, this, i);
        return minIntrinsicWidth;
    }

    /** Compose's measure (LayoutModifierNode): the child as a LayoutMeasureScope, measured as above. */
    @Override
    public final MeasureResult measure(androidx.compose.ui.layout.Measurable measurable, MeasureScope measureScope, long constraints) {
        return measure(LayoutMeasureScope.of(measurable), measureScope, constraints);
    }

    @Override
    public final int measureMinIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int height) {
        // Compose's intrinsic callbacks arrive here; each forwards to the matching method above
        // with the same opposite dimension.
        return minIntrinsicWidth(measurable, scope, height);
    }

    @Override
    public final int measureMinIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int width) {
        return minIntrinsicHeight(measurable, scope, width);
    }

    @Override
    public final int measureMaxIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int height) {
        return maxIntrinsicWidth(measurable, scope, height);
    }

    @Override
    public final int measureMaxIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int width) {
        return maxIntrinsicHeight(measurable, scope, width);
    }
}
