package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a background request's bitmap and thumbnail, off the main thread (SuggestionCollectJob case 20, kind 3, runs it
 * on its request dispatcher). target is the context whose content resolver reads the uri; a uri that cannot be read
 * leaves the request without a bitmap.
 */
public final class BitmapLoadBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    // chosen: thumbnail edge in px
    private static final int THUMBNAIL_SIZE = 256;

    public final Object target;
    public final Object request;
    public final Object presenter;
    public final Continuation completion;
    public final int kind;

    public BitmapLoadBlock(Object target, Object request, Object presenter, Continuation completion, int kind) {
        this.target = target;
        this.request = request;
        this.presenter = presenter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        BitmapRequest bitmapRequest = (BitmapRequest) request;
        Bitmap bitmap = null;
        try (InputStream in = ((Context) target).getContentResolver().openInputStream(bitmapRequest.uri)) {
            if (in != null) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        Bitmap thumbnail = bitmap != null ? ThumbnailUtils.extractThumbnail(bitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE) : null;
        bitmapRequest.setLoaded(bitmap, thumbnail);
        return Unit.INSTANCE;
    }
}
