package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.BitmapResult;

import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the image a local media's url names (a file path, or a file: url) as a bitmap, off the caller's thread: the
 * result is a BitmapResult, or null when the file cannot be read as an image. owner is the caller that asked (the cutout
 * store); kind is the caller's load (9, a medium's image).
 */
public final class BitmapLoadBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SimpleImageUrl url;
    public final Object owner;
    public final int kind;

    public BitmapLoadBody(SimpleImageUrl url, Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.url = url;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BitmapLoadBody(this.url, this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BitmapLoadBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String path = this.url.getUrl();
        if (path == null) {
            return null;
        }
        if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap != null ? new BitmapResult(bitmap) : null;
    }
}
