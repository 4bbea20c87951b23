package app.core;

import X.CutoutProcessor;
import X.MaskItem;
import X.OutputSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * The segmentation model that SegmentationRenderTask runs on a frame: one mask per image, from the
 * in-build cutout (CutoutProcessor) for the mask outputs the batch names. A failed run answers a
 * FailureResult with its PredictError.
 */
public final class SegmentationModel {
    private final CutoutProcessor processor = new CutoutProcessor();
    // chosen: the cutout has nothing to load, so the model is ready once made
    private volatile boolean ready = true;

    public SegmentationModel() {
        processor.prepare();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Runs the model on the images for the batch's outputs: a SegmentationPrediction per mask, in order. */
    public TrackingResult predict(InputBatch batch, List images) {
        TrackingResult result = processor.run(new OutputSelector(batch.inputs), images);
        if (result instanceof TrackingFailure) {
            return new FailureResult(new PredictError(((TrackingFailure) result).reason));
        }
        List predictions = new ArrayList();
        for (Object item : ((SuccessResult) result).items) {
            predictions.add(new SegmentationPrediction(((MaskItem) item).bitmap));
        }
        return new SuccessResult(predictions);
    }
}
