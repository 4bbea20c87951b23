package X;

import app.core.MarkerLogger;

import kotlin.Lazy;

/**
 * What a cutout mask is made with: the model type (ReportConstants.SCORE_AND_MASK_TYPE asks for the
 * score-and-mask output), the time the preparation may take, whether person segmentation is tried
 * first (with its session, made when first needed), the marker logger and the cutout processor.
 */
public final class CutoutAiInput {
    public final Integer modelType;
    public final long timeoutMs;
    public final boolean personSegmentationEnabled;
    public final Lazy segmentationSession;
    public final MarkerLogger logger;
    public final CutoutProcessor processor;

    public CutoutAiInput(Integer modelType, long timeoutMs, boolean personSegmentationEnabled, Lazy segmentationSession, MarkerLogger logger, CutoutProcessor processor) {
        this.modelType = modelType;
        this.timeoutMs = timeoutMs;
        this.personSegmentationEnabled = personSegmentationEnabled;
        this.segmentationSession = segmentationSession;
        this.logger = logger;
        this.processor = processor;
    }
}
