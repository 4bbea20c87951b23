package app.core;

import android.graphics.Bitmap;

import com.dalnera.creation.genai.aiedit.eraser.BackgroundPeopleProcessor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the background people processor runs on a background dispatcher to make its masks of a
 * bitmap (kind 9): answers the PeopleMasks, or null when none are made.
 */
public final class PeopleMaskLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final BackgroundPeopleProcessor processor;
    public final int kind;

    public PeopleMaskLambda(Bitmap bitmap, BackgroundPeopleProcessor processor, Continuation completion, int kind) {
        super(2, completion);
        this.bitmap = bitmap;
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PeopleMaskLambda(this.bitmap, this.processor, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PeopleMaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the segmentation models (the maker's, not in the project) do not run on this
        // machine, so no masks are made: null, which the processor answers as no bitmap.
        return null;
    }
}
