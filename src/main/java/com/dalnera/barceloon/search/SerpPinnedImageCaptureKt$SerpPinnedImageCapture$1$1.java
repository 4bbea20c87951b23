package com.dalnera.barceloon.search;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.ImageBitmap;

import app.core.Callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SerpPinnedImageCapture's launched effect: shrinks the captured image to its pin scale (scaleSpec),
 * moves it to the pin's offset (moveSpec), then hands the bitmap to onPinnedImageBitmap and reports
 * the drop through onPinDropped. chosen: scale first, then the move, one animatable at a time; the
 * alpha stays as it is.
 */
public final class SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable alpha;
    public final Animatable scaleX;
    public final Animatable scaleY;
    public final Animatable positionX;
    public final Animatable positionY;
    public final TweenSpec scaleSpec;
    public final TweenSpec moveSpec;
    public final ImageBitmap imageBitmap;
    public final Callback onPinDropped;
    public final Callback onPinnedImageBitmap;
    public final float finalScale;
    public final float finalOffsetX;
    public final float finalOffsetY;
    public int label;

    public SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1(Animatable alpha, Animatable scaleX, Animatable scaleY, Animatable positionX,
            Animatable positionY, TweenSpec scaleSpec, TweenSpec moveSpec, ImageBitmap imageBitmap, Continuation completion,
            Callback onPinDropped, Callback onPinnedImageBitmap, float finalScale, float finalOffsetX, float finalOffsetY) {
        super(2, completion);
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.positionX = positionX;
        this.positionY = positionY;
        this.scaleSpec = scaleSpec;
        this.moveSpec = moveSpec;
        this.imageBitmap = imageBitmap;
        this.onPinDropped = onPinDropped;
        this.onPinnedImageBitmap = onPinnedImageBitmap;
        this.finalScale = finalScale;
        this.finalOffsetX = finalOffsetX;
        this.finalOffsetY = finalOffsetY;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1(this.alpha, this.scaleX, this.scaleY, this.positionX, this.positionY,
                this.scaleSpec, this.moveSpec, this.imageBitmap, completion, this.onPinDropped, this.onPinnedImageBitmap, this.finalScale,
                this.finalOffsetX, this.finalOffsetY);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Each step starts the next animation; a resume enters at the step after the one that suspended.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.scaleX.animateTo(Float.valueOf(this.finalScale), this.scaleSpec, this.scaleX.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                this.label = 2;
                if (this.scaleY.animateTo(Float.valueOf(this.finalScale), this.scaleSpec, this.scaleY.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                this.label = 3;
                if (this.positionX.animateTo(Float.valueOf(this.finalOffsetX), this.moveSpec, this.positionX.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                this.label = 4;
                if (this.positionY.animateTo(Float.valueOf(this.finalOffsetY), this.moveSpec, this.positionY.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                this.onPinnedImageBitmap.onResult(this.imageBitmap);
                this.onPinDropped.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
