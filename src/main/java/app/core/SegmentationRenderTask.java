/*
 * Runs one segmentation pass on a frame bitmap and keeps the resulting mask on the task. A null
 * frame, or a model that is not ready, is only logged. Otherwise the frame and the task's input
 * are wrapped in single-item lists and passed to predict. A success with a mask stores that mask
 * as the task's result, and any other outcome is logged.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SegmentationRenderTask implements Runnable {
    public final SegmentationTask task;
    public final Bitmap bitmap;

    public SegmentationRenderTask(Bitmap bitmap1, SegmentationTask segmentationTask) {
        task = segmentationTask;
        bitmap = bitmap1;
    }

    @Override
    public final void run() {
        SegmentationTask segmentation = task;
        Bitmap frame = bitmap;
        String message;
        if (frame == null) {
            message = "bitmap from texture input is null";
        } else {
            SegmentationModel model = segmentation.model;
            if (model.isReady()) {
                // The busy flag is false while predict runs and is set back to true once the
                // result has been handled, whether it was stored or logged.
                AtomicBoolean busy = segmentation.busy;
                busy.set(false);
                List bitmaps = Collections.singletonList(new BitmapConverter(frame));
                List inputs = Collections.singletonList(segmentation.input);
                TrackingResult result = model.predict(new InputBatch(inputs), bitmaps);
                String errorMessage;
                if (result instanceof SuccessResult) {
                    // Only the first prediction item is read, matching the single-bitmap batch
                    // passed to predict.
                    Bitmap resultBitmap = ((SegmentationPrediction) ((SuccessResult) result).items.get(0)).bitmap;
                    if (resultBitmap != null) {
                        segmentation.result = resultBitmap;
                    } else {
                        errorMessage = "mask bitmap from segmentation prediction is null";
                        android.util.Log.e("IgluExternalMultiClassSegmentationRender", errorMessage);
                    }
                } else {
                    errorMessage = StringUtils.concat("predict error: ", ((PredictError) ((FailureResult) result).error).message);
                    android.util.Log.e("IgluExternalMultiClassSegmentationRender", errorMessage);
                }
                busy.set(true);
                return;
            }
            // When the model is not ready it is marked not ready, nothing is predicted, and the
            // shared log line below reports it.
            model.setReady(false);
            message = "ml model is not ready";
        }
        android.util.Log.e("IgluExternalMultiClassSegmentationRender", message);
    }
}
