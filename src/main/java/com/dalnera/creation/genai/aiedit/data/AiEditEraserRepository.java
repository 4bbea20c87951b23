package com.dalnera.creation.genai.aiedit.data;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.coroutines.Continuation;

/** Erases the parts of an image that a mask marks. */
public final class AiEditEraserRepository {
    public AiEditEraserRepository() {
    }

    /**
     * Suspend call: a copy of the image (a Bitmap) in which every pixel that the mask (a Bitmap of
     * the same size) covers is filled with the mean colour of the pixels it does not cover. Anything
     * else is handed back as it was given.
     */
    public static Object erase(Object image, Object mask, AiEditEraserRepository repository, Continuation continuation) {
        if (!(image instanceof Bitmap) || !(mask instanceof Bitmap)) {
            return image;
        }
        Bitmap source = (Bitmap) image;
        Bitmap maskBitmap = (Bitmap) mask;
        int width = source.getWidth();
        int height = source.getHeight();
        if (maskBitmap.getWidth() != width || maskBitmap.getHeight() != height) {
            return image;
        }
        int[] pixels = new int[width * height];
        int[] maskPixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        maskBitmap.getPixels(maskPixels, 0, width, 0, 0, width, height);
        long red = 0;
        long green = 0;
        long blue = 0;
        long count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(maskPixels[i]) == 0) {
                red += Color.red(pixels[i]);
                green += Color.green(pixels[i]);
                blue += Color.blue(pixels[i]);
                count++;
            }
        }
        if (count == 0) {
            return image;
        }
        int fill = Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(maskPixels[i]) != 0) {
                pixels[i] = fill;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** The last erase asked for: the image and its mask; null before any. */
    public volatile Object[] pendingErase;

    /** Suspend call: the result of the pending erase (erase of its image and mask); the request narrows nothing. */
    public Object fetchEraseResult(Object request, Continuation continuation) {
        Object[] pending = this.pendingErase;
        return pending == null ? null : erase(pending[0], pending[1], this, continuation);
    }

    /** The application the eraser's messages are shown in (set by its owner). */
    public android.app.Application context;

    /** The eraser's selections. */
    public final app.core.EraserController eraser = new app.core.EraserController();

    /**
     * Suspend call: the auto-selection mask of the image, as an ApiSuccess of a Bitmap or a FailureResult2. chosen: no
     * segmentation model runs on this machine (the feature's backend is not in the project), so the answer is a failure.
     */
    public Object eraseAsync(Bitmap image, Continuation continuation) {
        return new app.core.FailureResult2(new IllegalStateException("no auto-selection model"));
    }

    /** The application and session the repository works for (null when made with no arguments). */
    public android.app.Application application;
    public com.dalnera.common.session.UserSession userSession;

    public AiEditEraserRepository(android.app.Application application, com.dalnera.common.session.UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    /** The scope the eraser's own work runs in (the default dispatcher, apart from any screen's scope). */
    public final kotlinx.coroutines.CoroutineScope coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());

    /** The eraser's masks. */
    public final app.core.MaskStateHolder eraserState = new app.core.MaskStateHolder();
    /** Whether the eraser's preview is on. */
    public final kotlinx.coroutines.flow.MutableStateFlow previewFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
