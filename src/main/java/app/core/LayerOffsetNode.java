/*
 * Lets its child lay out wider than the node and draws it clipped to a window whose left edge
 * follows an animated progress. A second copy is drawn one content width plus the animation value
 * further on, so the scroll wraps. measure stores the child's full width in offsetX and the
 * clamped width in offsetY, and draw combines them with progress to pick which copies to draw.
 * Content is recorded into a GraphicsLayer held between onAttach and onDetach, which also relaunch
 * and cancel the animation job. Focus changes go to isReversed.
 */
package app.core;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import dalvik.annotation.optimization.NeverInline;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class LayerOffsetNode extends DelegatingNode implements DrawModifierNode, LayoutModifierNode, FocusEventModifierNode {

    public int startDepth;
    public float direction;
    /**
     * Scroll position, starting at 0 and in the same units as the measured widths; draw multiplies
     * it by getDirectionSign to get the clip's left edge.
     */
    public final Animatable progress;
    /**
     * Read as an int by draw and added to the content width to give the distance between the two
     * copies.
     */
    public final State animation;
    public final MutableState alphaState;
    public final MutableState isReversed;
    /**
     * Full measured width of the child, set by measure and read by draw as the content width.
     */
    public final MutableIntState offsetX;
    public int startX;
    /**
     * Child width clamped to the constraints, set by measure; it is both the node's reported width
     * and the width of the visible window.
     */
    public final MutableIntState offsetY;
    public int startY;

    /**
     * Created in onAttach and released through the GraphicsContext in onDetach, or when onAttach
     * replaces it.
     */
    public GraphicsLayer layer;
    public final MutableState orientation;
    public Job animationJob;

    public LayerOffsetNode(Orientation initialOrientation, float initialDirection, int initialStartX, int initialStartY, int initialStartDepth) {
        startX = initialStartX;
        startY = initialStartY;
        startDepth = initialStartDepth;
        direction = initialDirection;
        offsetX = SnapshotIntStateKt.mutableIntStateOf(0);
        offsetY = SnapshotIntStateKt.mutableIntStateOf(0);
        Boolean directionReversed = false;
        SnapshotMutationPolicy structuralPolicy = MutableStateFactory.structuralPolicy();
        isReversed = MapFactory.createState(structuralPolicy, directionReversed);
        orientation = MapFactory.createState(structuralPolicy, initialOrientation);
        alphaState = MapFactory.createState(structuralPolicy, new IntContainer(0));
        progress = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
        ThreadsActionLambda animFrameSpec = new ThreadsActionLambda(0, initialOrientation, this);
        animation = new AnimatedValue2(null, animFrameSpec);
    }

    @Override
    public final void onDetach() {
        // The job is cancelled before the layer is released, and both fields are cleared so a
        // later onAttach starts from nothing.
        Job job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        animationJob = null;
        GraphicsLayer graphicsLayer = layer;
        if (graphicsLayer != null) {
            GraphicsContext manager = DelegatableNodeKt.requireGraphicsContext(this);
            manager.releaseGraphicsLayer(graphicsLayer);
            layer = null;
        }
    }

    /** Sign of the scroll direction, flipped for right-to-left layouts. */
    @NeverInline
    public static final float getDirectionSign(LayerOffsetNode node) {
        float sign = Math.signum(node.direction);
        int ordinal = DelegatableNodeKt.requireLayoutDirection(node).ordinal();
        int dirInt;
        // Ordinal 0 keeps the sign, 1 negates it and any other ordinal throws. A direction of 0
        // yields 0, which draw treats like the negative case because it tests only for exactly 1.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw IllegalStateFactory.create();
            }
            dirInt = -1;
        } else {
            dirInt = 1;
        }
        return sign * dirInt;
    }

    public static final void restartAnimation(LayerOffsetNode node) {
        // The old job is cancelled even when the node is detached, but a new one is launched only
        // while attached, and the old job is passed into it.
        Job job = node.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        if (node.isAttached()) {
            CoroutineScope coroutineScope = node.getCoroutineScope();
            node.animationJob = StringUtils2.launch(new AnimationBlock(job, node, null, 3), coroutineScope);
        }
    }

    @Override
    public final void onAttach() {
        GraphicsLayer currentLayer = layer;
        // Any layer left from an earlier attach is released before the new one is made, so the
        // node holds one layer; the animation restarts because onDetach cancelled it.
        GraphicsContext manager = DelegatableNodeKt.requireGraphicsContext(this);
        if (currentLayer != null) {
            manager.releaseGraphicsLayer(currentLayer);
        }
        GraphicsLayer newLayer = manager.createGraphicsLayer();
        layer = newLayer;
        restartAnimation(this);
    }

    @Override
    public final void onReset() {
    }

    /**
     * Draws the content clipped to the visible area, and a second copy shifted by the
     * content width plus spacing when the scrolled content wraps around.
     */
    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        State progressState = progress.asState();
        // Left edge of the clip: progress 40 with sign -1 gives -40.
        float position = ListFactory.toFloat(progressState.getValue()) * getDirectionSign(this);
        float directionSign = getDirectionSign(this);
        boolean drawTrailing = true;
        float currentProgress = ListFactory.toFloat(progressState.getValue());
        // The leading copy is drawn while progress is below offsetX when the sign is exactly 1,
        // otherwise while it is below offsetY. For example, content 300 wide with sign 1 stops
        // drawing it at 300.
        float threshold = (directionSign == 1.0f ? offsetX : offsetY).getValue();
        boolean drawLeading = false;
        if (currentProgress < threshold) {
            drawLeading = true;
        }
        float directionSign2 = getDirectionSign(this);
        float currentProgress2 = ListFactory.toFloat(progressState.getValue());
        State anim;
        int threshold2;
        // The trailing copy starts once progress passes offsetX plus the animation value minus
        // offsetY for sign 1, or the animation value alone otherwise. With 300, 50 and 100 that is
        // 250.
        if (directionSign2 == 1.0f) {
            int contentWidth = offsetX.getValue();
            anim = animation;
            threshold2 = contentWidth + BitUtils.readInt(anim) - offsetY.getValue();
        } else {
            anim = animation;
            threshold2 = BitUtils.readInt(anim);
        }
        if (!(currentProgress2 > threshold2)) {
            drawTrailing = false;
        }
        float directionSign3 = getDirectionSign(this);
        MutableIntState contentWidthState = offsetX;
        int contentWidth = contentWidthState.getValue();
        // The trailing copy sits one content width plus the animation value away, negated for any
        // sign other than 1; 300 and 50 give 350 or -350.
        float distance = directionSign3 == 1.0f
                ? contentWidth + BitUtils.readInt(anim)
                : -contentWidth - BitUtils.readInt(anim);
        float height = ExceptionFactory.getHeight(ProgressDrawer.centerOf(contentDrawScope), 4294967295L);
        GraphicsLayer layer = this.layer;
        if (layer != null) {
            // One recording at the full content width serves both copies; the width goes in the
            // high 32 bits and the rounded height in the low 32.
            long layerSize = (long) contentWidthState.getValue() << 32 | MathUtils.roundToInt(height) & 0xffffffffL;
            // public form of the layer recording: DrawScope.record with a block that draws the content
            DrawScopeBridge.recordContent(contentDrawScope, layer, layerSize);
        }
        float clipRight = position + offsetY.getValue();
        float clipBottom = ExceptionFactory.getHeight(4294967295L, ProgressDrawer.centerOf(contentDrawScope));
        DrawContext drawContext = contentDrawScope.getDrawContext();
        // The outer finally restores the saved transform, so the clip and any translate are undone
        // even on the early returns below.
        long savedState = DrawScopeBridge.saveTransform(drawContext);
        try {
            DrawTransform canvasMatrix = drawContext.getTransform();
            DrawScopeBridge.clipRect(canvasMatrix, position, 0.0f, clipRight, clipBottom, 1);
            GraphicsLayer targetLayer = this.layer;
            if (targetLayer != null) {
                if (drawLeading) {
                    GraphicsLayerKt.drawLayer(contentDrawScope, targetLayer);
                }
                if (!drawTrailing) {
                    return;
                }
                canvasMatrix.translate(distance, 0.0f);
                try {
                    GraphicsLayerKt.drawLayer(contentDrawScope, targetLayer);
                } finally {
                    canvasMatrix.translate(-distance, -0.0f);
                }
            } else {
                if (drawLeading) {
                    contentDrawScope.drawContent();
                }
                if (!drawTrailing) {
                    return;
                }
                canvasMatrix.translate(distance, 0.0f);
                try {
                    contentDrawScope.drawContent();
                } finally {
                    canvasMatrix.translate(-distance, -0.0f);
                }
            }
        } finally {
            DrawScopeBridge.restoreTransform(drawContext, savedState);
        }
    }

    @Override
    public final MeasureResult measure(Measurable measurable, MeasureScope measureScope, long constraints) {
        // The child gets Integer.MAX_VALUE as its width limit so it can be wider than the window.
        // A 300-wide child under a 100 maximum sets offsetX to 300 and offsetY to 100, and the
        // node reports 100.
        PlaceableResult placeable = IteratorUtils2.measureWithConstraints(measurable, Integer.MAX_VALUE, constraints);
        int constrainedWidth = ConstraintHelper.constrainWidth(constraints, placeable.width);
        offsetY.setValue(constrainedWidth);
        offsetX.setValue(placeable.width);

        int width = offsetY.getValue();
        int height = placeable.height;
        LayerPlacementBlock receiver = new LayerPlacementBlock(2, placeable, this);
        return StringUtils2.layout(measureScope, receiver, width, height);
    }

    @Override
    public final int measureMinIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicChild, int i) {
        // The content scrolls, so it needs no minimum width.
        return 0;
    }

    @Override
    public final int measureMinIntrinsicHeight(IntrinsicMeasurable iMeasurable, IntrinsicMeasureScope iMeasurable2, int i) {
        return iMeasurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int measureMaxIntrinsicWidth(IntrinsicMeasurable iMeasurable, IntrinsicMeasureScope iMeasurable2, int i) {
        return iMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int measureMaxIntrinsicHeight(IntrinsicMeasurable iMeasurable, IntrinsicMeasureScope iMeasurable2, int i) {
        // Asks for the child's intrinsic height at an unbounded width.
        return iMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void onFocusEvent(FocusState semanticsNode) {
        // getHasFocus is true when this node or a descendant holds focus; that value is stored in
        // isReversed.
        boolean value = semanticsNode.getHasFocus();
        IteratorUtils.setState(isReversed, value);
    }
}
