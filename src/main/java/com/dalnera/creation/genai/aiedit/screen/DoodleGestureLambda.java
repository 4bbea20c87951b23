/*
 * Handles one doodle gesture within a pointer-input scope. It waits for the first down, resets the
 * points to the normalized down position, and then follows the drag of that pointer. It then draws
 * the points as a polyline on a bitmap the size of imageSizeState and passes the bitmap and the
 * points to onDoodle. It finishes by running ClearDoodleStateLambda under a 10 ms timeout. label
 * tracks the states: 0 waits for the down, 1 resumes after it, 2 resumes after the drag, and 3
 * resumes after the timeout.
 */
package com.dalnera.creation.genai.aiedit.screen;

import androidx.compose.runtime.MutableState;
import app.core.AnimationFrameLambda;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import app.core.DensityScope;
import app.core.DoodleKt;
import kotlin.collections.EmptyList;
import app.core.ExceptionFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.LongPair;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.core.SizeUtils;
import app.core.ListUtils;
import app.core.PointerChanges;
import app.core.StrokeLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DoodleGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keeps the pointer scope across suspensions; create sets it, and it is cleared before the
     * final suspension.
     */
    public Object scope;
    public int label;
    public final DensityScope density;
    /**
     * Packed size: the width is in the high 32 bits and the height in the low 32 bits.
     */
    public final long layoutSize;
    public final MutableState pointsState;
    public final MutableState imageSizeState;
    public final Function2 onDoodle;

    public DoodleGestureLambda(MutableState pointsState, MutableState imageSizeState, DensityScope densityScope, Continuation continuation, Function2 onDoodle, long layoutSize) {
        super(2, continuation);
        this.layoutSize = layoutSize;
        this.density = densityScope;
        this.onDoodle = onDoodle;
        this.pointsState = pointsState;
        this.imageSizeState = imageSizeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DoodleGestureLambda doodleGestureLambda = new DoodleGestureLambda(this.pointsState, this.imageSizeState, this.density, continuation, this.onDoodle, this.layoutSize);
        doodleGestureLambda.scope = value;
        return doodleGestureLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Builds a fresh instance bound to the receiver scope and runs it from label 0.
        return ((DoodleGestureLambda) ListFactory.createFrom(completion, receiver, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AwaitPointerEventScope inputScope;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            inputScope = (AwaitPointerEventScope) this.scope;
            this.scope = inputScope;
            this.label = 1;
            // With requireUnconsumed false, a down that was already consumed still starts a
            // gesture.
            result = TapGestureDetectorKt.awaitFirstDown(inputScope, false, PointerEventPass.Main, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            inputScope = (AwaitPointerEventScope) this.scope;
            ResultKt.throwOnFailure(result);
        } else if (i == 2) {
            inputScope = (AwaitPointerEventScope) this.scope;
            ResultKt.throwOnFailure(result);
            long imageSize = ((LongPair) this.imageSizeState.getValue()).value;
            MutableState doodleState = this.pointsState;
            List strokes = (List) doodleState.getValue();
            // A 20 dp stroke in pixels; at density 2.75 this is 55 pixels.
            float strokeWidth = this.density.getDensity() * 20.0f;
            Bitmap bitmap = Bitmap.createBitmap((int) SizeUtils.getWidth(imageSize), (int) ListUtils.unpackHeight(imageSize), Bitmap.Config.ARGB_8888);
            DoodleKt.drawStrokedPolyline(new Canvas(bitmap), strokes, StrokeLambda.INSTANCE, strokeWidth);
            this.onDoodle.invoke(bitmap, doodleState.getValue());
            this.scope = null;
            this.label = 3;
            // Label 3 was set first, so a suspension here resumes in the final branch.
            if (inputScope.withTimeout(10L, new ClearDoodleStateLambda(doodleState, null), this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } else {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        PointerInputChange cancelableAction = (PointerInputChange) result;
        MutableState tapState = this.pointsState;
        // Drops the previous gesture's points before the new one starts.
        tapState.setValue(EmptyList.INSTANCE);
        // For example, a down at (540, 300) in a 1080x600 layout gives PointF(0.5, 0.5); a zero
        // dimension gives Infinity or NaN, because this is float division.
        long position = PointerChanges.position(cancelableAction);
        long size = this.layoutSize;
        // Tap position normalized by the packed width (high bits) and height (low bits)
        tapState.setValue(IteratorUtils.toState(new PointF(ExceptionFactory.unpackHighFloat(position) / ((int) (size >> 32)), ExceptionFactory.unpackMaskedFloat(position, 4294967295L) / ((int) (size & 4294967295L)))));
        // The scope and label 2 are saved before the drag so that resuming restores them.
        this.scope = inputScope;
        this.label = 2;
        // Follows only the pointer that went down, identified by its id.
        if (PointerChanges.drag(inputScope, PointerChanges.id(cancelableAction), new AnimationFrameLambda(tapState, size, 4), this) == suspended) {
            return suspended;
        }
        // Reached when the drag returned without suspending; it finishes the same way as label 2.
        long imageSize = ((LongPair) this.imageSizeState.getValue()).value;
        MutableState doodleState = this.pointsState;
        List strokes = (List) doodleState.getValue();
        float strokeWidth = this.density.getDensity() * 20.0f;
        Bitmap bitmap = Bitmap.createBitmap((int) SizeUtils.getWidth(imageSize), (int) ListUtils.unpackHeight(imageSize), Bitmap.Config.ARGB_8888);
        DoodleKt.drawStrokedPolyline(new Canvas(bitmap), strokes, StrokeLambda.INSTANCE, strokeWidth);
        this.onDoodle.invoke(bitmap, doodleState.getValue());
        this.scope = null;
        this.label = 3;
        if (inputScope.withTimeout(10L, new ClearDoodleStateLambda(doodleState, null), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
