/*
 * Modifier node that draws a gradient spinner and drives its animation state frame by frame.
 * animate is a suspending loop on the frame clock; from the time between frames it advances the
 * ProfileRingState's segments, spin angle and sweep angle, then invalidates drawing after each
 * frame. draw rotates the cached shader by the current angle, insets the canvas to a centred
 * square, and hands the scope, spinner and shader holder to onDraw before drawing the content. The
 * element fills in spinner, brushSource, shaderHolder, size and onDraw, and onAttach starts read
 * observation.
 */
package com.dalnera.compose.ui.gradientspinner;

import androidx.compose.runtime.MutableState;
import app.core.BitUtils;
import app.core.BrushSpec;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import app.core.DrawScopes;
import app.core.DynamicShaderBrush;
import app.core.FeedCallback;
import androidx.compose.runtime.MonotonicFrameClockKt;
import app.core.FrameTimeCallback;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.LongPair;
import androidx.compose.ui.Modifier;
import app.core.MultiTargetContinuation;
import app.core.Preconditions;
import app.core.PresetLambdaFactory;
import app.core.ProfileRingState;
import kotlin.ResultKt;
import app.core.TouchRegion;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.Collection;
import java.util.List;

public final class GradientSpinnerNode extends Modifier.Node implements TouchRegion, ObserverModifierNode {
    public BrushSpec brushSource;
    public Job animationJob;
    public FeedCallback onDraw;
    /**
     * Side of the drawn square in dp; NaN means the smaller side of the draw area is used.
     */
    public float size;
    public ProfileRingState spinner;
    public DynamicShaderBrush shaderHolder;

    // Advances the spinner state on every frame, requesting a redraw each time; only returns when suspended.
    public static final CoroutineSingletons animate(GradientSpinnerNode gradientSpinnerNode, Continuation continuation) {
        GradientSpinnerNode node = gradientSpinnerNode;
        MultiTargetContinuation frameContinuation;
        resolve: {
            // A continuation of this kind with the high bit of its label set is a resumption of
            // this same call. In that case the bit is cleared and the saved state is reused;
            // otherwise a fresh continuation is made.
            if (MultiTargetContinuation.isInstance(1, continuation)) {
                frameContinuation = (MultiTargetContinuation) continuation;
                int pendingLabel = frameContinuation.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    frameContinuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frameContinuation = new MultiTargetContinuation(gradientSpinnerNode, continuation, 1);
        }
        Object result = frameContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frameContinuation.label;
        long frameTime;
        resumed: {
            // Label 0 waits for a first frame. Label 1 holds that first frame's time and waits for
            // the next. Label 2 resumes inside the per-frame loop with the previous frame time
            // restored from savedLong.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IteratorUtils.createIllegalState();
                    }
                    frameTime = frameContinuation.savedLong;
                    node = (GradientSpinnerNode) frameContinuation.captured;
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                node = (GradientSpinnerNode) frameContinuation.captured;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                FrameTimeCallback frameTimeCallback = FrameTimeCallback.INSTANCE;
                frameContinuation.captured = gradientSpinnerNode;
                frameContinuation.label = 1;
                result = MonotonicFrameClockKt.withFrameNanos(frameTimeCallback, frameContinuation);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            frameTime = IteratorUtils.unboxLong(result);
            FrameTimeCallback nextFrameTimeCallback = FrameTimeCallback.INSTANCE;
            frameContinuation.captured = node;
            frameContinuation.savedLong = frameTime;
            frameContinuation.label = 2;
            result = MonotonicFrameClockKt.withFrameNanos(nextFrameTimeCallback, frameContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        do {
            long elapsedNanos = IteratorUtils.unboxLong(result) - frameTime;
            float elapsedMillis = elapsedNanos / 1E06F;
            // The step is capped at 100 ms, so a 250 ms stall advances the spinner as if only 100
            // ms had passed.
            if (elapsedMillis > 100.0F) {
                elapsedMillis = 100.0F;
            }
            ProfileRingState spinner = node.spinner;
            MutableState runningState = spinner.runningState;
            if (BitUtils.readBoolean(runningState)) {
                // Elapsed time is converted into a fraction of one segment cycle; the finite
                // duration applies when a sweep speed is set.
                float segmentStep = elapsedMillis / (spinner.sweepSpeed != null ? spinner.finiteSegmentDuration : spinner.segmentDuration);
                List segments = spinner.segments;
                for (Segment segment : (List<Segment>) segments) {
                    float startDelay = segment.startDelay;
                    float remainingDelay;
                    // Any pending delay absorbs the step first, and only the leftover moves
                    // progress. For example, delay 0.1 with step 0.25 leaves delay 0 and adds
                    // 0.15.
                    if (startDelay >= segmentStep) {
                        remainingDelay = startDelay - segmentStep;
                    } else {
                        segment.progress += segmentStep - startDelay;
                        remainingDelay = 0.0F;
                    }
                    segment.startDelay = remainingDelay;
                    float progress = segment.progress;
                    // A segment past one cycle spends whole cycles from a positive iteration
                    // count: progress 2.3 with 3 iterations leaves 1 iteration and progress about
                    // 0.3. At zero iterations progress stops at 1, while a negative count is never
                    // changed and wraps forever.
                    if (progress > 1.0F) {
                        int iterations = segment.iterations;
                        if (iterations > 0) {
                            iterations = Math.max(iterations - (int) progress, 0);
                            segment.iterations = iterations;
                        }
                        if (iterations == 0) {
                            segment.progress = 1.0F;
                            continue;
                        }
                        segment.progress = progress % 1.0F;
                    }
                }
                spinner.spinAngle += elapsedMillis / spinner.spinPeriod * 360.0F;
                Number sweepSpeed = spinner.sweepSpeed;
                float angle;
                // With a sweep speed, the angle rises by speed times elapsed ms and stops at 360.
                // Without one, it grows by 360 per anglePeriod ms without bound.
                if (sweepSpeed != null) {
                    float floatValue = sweepSpeed.floatValue();
                    angle = Math.min(spinner.angle + floatValue * elapsedMillis, 360.0F);
                } else {
                    float currentAngle = spinner.angle;
                    angle = elapsedMillis / spinner.anglePeriod * 360.0F + currentAngle;
                }
                spinner.angle = angle;
                finished: {
                    // The spinner stops only when every segment has run out of iterations (or
                    // there are no segments) and a sweep speed has brought the angle to 360.
                    if (!(segments instanceof Collection) || !segments.isEmpty()) {
                        for (Segment segment : (List<Segment>) segments) {
                            if (segment.iterations == 0) {
                                continue;
                            }
                            break finished;
                        }
                    }
                    if (spinner.sweepSpeed != null && spinner.angle >= 360.0F) {
                        IteratorUtils.setBoolean(runningState, false);
                    }
                }
                runningState.getValue();
            }
            DrawModifierNodeKt.invalidateDraw(node);
            // The unclamped elapsed time is added, so frameTime becomes this frame's time and the
            // 100 ms cap never builds up lag.
            frameTime += elapsedNanos;
            FrameTimeCallback nextFrameTimeCallback = FrameTimeCallback.INSTANCE;
            frameContinuation.captured = node;
            frameContinuation.savedLong = frameTime;
            frameContinuation.label = 2;
            // The loop continues while the frame clock returns without suspending. Otherwise the
            // suspended marker is returned, and the call resumes at label 2.
            result = MonotonicFrameClockKt.withFrameNanos(nextFrameTimeCallback, frameContinuation);
        } while (result != coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onReset() {
        this.animationJob = null;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        float unpackHeight;
        Preconditions.requireNonNull(contentDrawScope, 0);
        DynamicShaderBrush dynamicShaderBrush = this.shaderHolder;
        float f = this.spinner.angle;
        Shader shader = dynamicShaderBrush.cachedShader;
        if (shader != null) {
            // The shader is rotated by the spinner's angle around the centre of the size it was
            // last built for. When there is no cached shader yet, the rotation is skipped.
            Matrix matrix = dynamicShaderBrush.localMatrix;
            long j = dynamicShaderBrush.lastSize;
            matrix.setRotate(f, BitUtils.getWidth(j) / 2.0f, ListUtils.unpackHeight(j) / 2.0f);
            shader.setLocalMatrix(matrix);
        }
        float f2 = this.size;
        // A NaN size selects the smaller side of the draw area; for example, 200 by 120 gives 120.
        if (!Float.isNaN(f2)) {
            unpackHeight = contentDrawScope.getDensity() * f2; // Density.toPx(Dp)
        } else {
            unpackHeight = LongPair.minSide(DrawScopes.size(contentDrawScope));
        }
        // chosen: the scope's size (Compose's DrawScope.size): the offsets below centre the square only
        // when taken from the area's size, and the smaller side is the size's smaller dimension.
        long center = DrawScopes.size(contentDrawScope);
        // Half of the spare width and height become insets that centre the square: a 120 side in a
        // 200 by 120 area insets 40 left and right and 0 top and bottom.
        float width = (BitUtils.getWidth(center) - unpackHeight) / 2.0f;
        float unpackHeight2 = (ListUtils.unpackHeight(center) - unpackHeight) / 2.0f;
        DrawTransform canvasMatrix = contentDrawScope.getDrawContext().getTransform();
        canvasMatrix.inset(width, unpackHeight2, width, unpackHeight2);
        // The finally block undoes the inset even if onDraw throws, so drawContent and any later
        // drawing use the full area.
        try {
            this.onDraw.invoke(contentDrawScope, this.spinner, this.shaderHolder);
        } finally {
            canvasMatrix.inset(-width, -unpackHeight2, -width, -unpackHeight2);
        }
        // Content is drawn after the spinner, so it appears on top of it.
        contentDrawScope.drawContent();
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs the block under read observation. Compose calls this method again when a state read
        // inside it changes, so observation is renewed each time.
        ObserverModifierNodeKt.observeReads(this, new PresetLambdaFactory(this, 34));
    }
}
