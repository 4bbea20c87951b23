package X;

import android.content.Context;

import app.core.MarkerLogger;
import app.core.ReportConstants;

import kotlin.LazyKt;

/**
 * The cutout store's model inputs: kind 25 is the person cutout's (person segmentation tried first, the score-and-mask
 * model), kind 24 the object cutout's (the general cutout alone). Each has its own processor and marker logger.
 */
public final class CutoutInputFactory {
    public static final long TIMEOUT_MS = 10000L; // chosen: the time the model's preparation may take

    private CutoutInputFactory() {
    }

    public static CutoutAiInput create(Context context, int kind) {
        boolean person = kind == 25;
        CutoutProcessor processor = new CutoutProcessor();
        return new CutoutAiInput(ReportConstants.SCORE_AND_MASK_TYPE, TIMEOUT_MS, person,
                LazyKt.lazy(() -> new SegmentationSession(person ? new CutoutProcessor() : null)), new MarkerLogger(), processor);
    }
}
