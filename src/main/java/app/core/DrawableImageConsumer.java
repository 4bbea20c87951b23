/*
 * Applies the outcomes of one image request to a SelfDrawable, and ignores any outcome whose
 * requestId no longer matches currentRequestId or that arrives without a renderer. A valid new
 * image is stored, bound to the image layer and reported as intermediate or final. A missing or
 * invalid image is sent to onFailure and its reference is closed. Failure shows the model's
 * failure drawable, resource or color, or clears the layer, then reports an intermediate or final
 * failure. Progress updates feed the progress layer's drawable, and the result paths end by
 * posting an invalidate to the executor and notifying the listener.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import java.io.Closeable;
import java.util.concurrent.Executor;

public final class DrawableImageConsumer implements ResultSubscriber {
    /**
     * Not final; each callback reads it once into a local and skips notification when it is null.
     */
    public LoadListener listener;
    /**
     * The request this consumer was created for, compared with selfDrawable.currentRequestId so
     * results of superseded requests are dropped.
     */
    public final long requestId;
    public final FeedCallback feedCallback;
    public final SelfDrawable selfDrawable;
    public final Executor executor;

    public DrawableImageConsumer(LoadListener listener, SelfDrawable selfDrawable, Executor executor, FeedCallback feedCallback, long j) {
        Preconditions.checkNotNullParam(feedCallback, 3);
        this.requestId = j;
        this.selfDrawable = selfDrawable;
        this.feedCallback = feedCallback;
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Release is used for progress here: only a progress layer holding DrawableContent with a
     * drawable is updated, and only while the result is unfinished.
     */
    @Override
    public final void onRelease(PipelineResult pipelineResult) {
        SelfDrawable selfDrawable = this.selfDrawable;
        DrawableLayer progressLayer = selfDrawable.progressLayer;
        LayerContent content;
        if (progressLayer != null) {
            content = progressLayer.content;
        } else {
            content = null;
        }
        if (content instanceof DrawableContent) {
            Drawable drawable = ((DrawableContent) content).drawable;
            if (drawable != null && !pipelineResult.isFinished()) {
                float progress;
                // progress is read under the result's own monitor.
                synchronized (pipelineResult) {
                    progress = pipelineResult.progress;
                }
                DrawableProgress.setProgress(drawable, progress);
            }
        }
        LoadListener listener = this.listener;
        // The listener is notified even when no progress was applied.
        if (listener != null) {
            listener.onUpdate(selfDrawable);
        }
    }

    @Override
    public final void onFailure(PipelineResult pipelineResult) {
        try {
            // Results for an older request are ignored entirely, including listener updates.
            if (this.requestId == this.selfDrawable.currentRequestId) {
                VitoImageRequest renderer = this.selfDrawable.renderer;
                if (renderer != null) {
                    Resources resources = renderer.resources;
                    Model2 model2 = renderer.model;
                    SelfDrawable selfDrawable = this.selfDrawable;
                    DrawableLayer imageLayer = selfDrawable.imageLayer;
                    Preconditions.checkNotNullParam(imageLayer, 0);
                    Drawable failureDrawable = model2.failureDrawable;
                    int i = model2.failureResId;
                    Number number = model2.failureColor;
                    LayerContent content = null;
                    // Order of choice: the explicit drawable, then a non-zero resource id, then a
                    // color; with none of them the layer is cleared.
                    if (failureDrawable != null) {
                        content = LayerContents.fromDrawable(failureDrawable);
                    } else if (i != 0) {
                        content = LayerContents.fromResource(resources, i);
                    } else if (number != null) {
                        content = new ColorContent(number.intValue());
                    }
                    if (content == null) {
                        imageLayer.clear(true);
                    } else {
                        ScaleTypeBase scaleTypeBase = model2.failureScaleType;
                        ScaleTypeTransform scaleTransform;
                        // The focus point goes with the scale type; with no failure scale type the
                        // content is set with no transform.
                        if (scaleTypeBase != null) {
                            PointF focusPoint = model2.failureFocusPoint;
                            scaleTransform = new ScaleTypeTransform(focusPoint, scaleTypeBase);
                        } else {
                            scaleTransform = null;
                        }
                        imageLayer.setContent(imageLayer.state, imageLayer.bounds, scaleTransform, imageLayer.params, content);
                    }
                    // A finished failure also clears the progress layer.
                    if (pipelineResult.isFinished()) {
                        DrawableLayer progressLayer = selfDrawable.progressLayer;
                        if (progressLayer != null) {
                            progressLayer.clear(true);
                        }
                    }
                    if (!pipelineResult.isFinished()) {
                        selfDrawable.requestListener.onIntermediateFailure(renderer, pipelineResult.getFailureCause(), this.requestId);
                    } else {
                        // The result reference is closed on both paths: the catch closes it
                        // through closeFinally while rethrowing, and the normal path closes it
                        // after the callback; a null result is allowed.
                        Closeable closeable = (Closeable) pipelineResult.getResult();
                        try {
                            ImageReference imageRef = (ImageReference) closeable;
                            ImageRequestListener requestListener = selfDrawable.requestListener;
                            LayerContent layerContent = imageLayer.content;
                            // Reports the drawable now on the image layer, or null when the layer
                            // content is not DrawableContent.
                            Drawable drawable = layerContent instanceof DrawableContent ? ((DrawableContent) layerContent).drawable : null;
                            Throwable failureCause = pipelineResult.getFailureCause();
                            requestListener.onFinalFailure(drawable, ExtrasBuilder.build(imageRef, pipelineResult, selfDrawable), renderer, failureCause, this.requestId);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(closeable, th);
                            }
                        }
                        if (closeable != null) {
                            closeable.close();
                        }
                    }
                    // Invalidation is posted to the executor, not run on the calling thread.
                    this.executor.execute(new InvalidateSelfTask(selfDrawable));
                    LoadListener listener = this.listener;
                    if (listener != null) {
                        listener.onUpdate(selfDrawable);
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions, such as one from Closeable.close, are rethrown unchanged with no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onNewResult(PipelineResult pipelineResult) {
        long requestId = this.requestId;
        SelfDrawable selfDrawable = this.selfDrawable;
        if (requestId == selfDrawable.currentRequestId) {
            VitoImageRequest renderer = selfDrawable.renderer;
            if (renderer != null) {
                ImageReference imageRef = (ImageReference) pipelineResult.getResult();
                // A missing or invalid reference is handled as a failure, and the reference
                // obtained here is then closed.
                if (imageRef == null || !imageRef.isValid()) {
                    onFailure(pipelineResult);
                    if (imageRef != null) {
                        imageRef.close();
                        return;
                    }
                    return;
                }
                // The valid reference is stored on the drawable; unlike the invalid case, it is
                // not closed in this method.
                selfDrawable.imageRef.setValue(selfDrawable, imageRef, SelfDrawable.properties[1]);
                DecodedImage decodedImage = imageRef.get();
                DrawableLayer imageLayer = selfDrawable.imageLayer;
                LayerImageBinder.bind(renderer.resources, imageLayer, renderer.model, decodedImage, this.feedCallback);
                Executor executor = this.executor;
                // Posted before the invalidate task, so a serial executor runs it first.
                executor.execute(new ApplyImageTask(renderer, this));
                if (pipelineResult.isFinished()) {
                    DrawableLayer progressLayer = selfDrawable.progressLayer;
                    if (progressLayer != null) {
                        progressLayer.clear(true);
                    }
                }
                QualityInfo qualityInfo = decodedImage.getQualityInfo();
                // An unfinished result reports an intermediate image and keeps the progress layer;
                // a finished one reports the final image with extras.
                if (!pipelineResult.isFinished()) {
                    selfDrawable.requestListener.onIntermediateImageSet(renderer, qualityInfo, requestId);
                } else {
                    ImageRequestListener requestListener = selfDrawable.requestListener;
                    ImageExtras extras = ExtrasBuilder.build(imageRef, pipelineResult, selfDrawable);
                    requestListener.onFinalImageSet(selfDrawable.getTag(), extras, renderer, qualityInfo, 1, requestId);
                }
                executor.execute(new InvalidateSelfTask(selfDrawable));
                LoadListener listener = this.listener;
                if (listener != null) {
                    listener.onUpdate(selfDrawable);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
