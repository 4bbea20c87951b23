/*
 * Runs one cutout segmentation pass for a bitmap as a suspendable lambda. A timed call on the
 * options runs first, and a null result from it ends the pass with null. After that, if person
 * segmentation is enabled, debug is off and its session is available, the session's mask is tried.
 * That mask is kept only if the share of values above the threshold beats the minimum coverage.
 * Otherwise the options' processor runs with output names chosen from the model type and the debug
 * flag, and only a SuccessResult from it is returned.
 */
package com.dalnera.creation.capture.assetpicker.cutout.processor;

import X.CutoutAiInput;
import app.core.TrackingResult;
import X.OutputSelector;
import X.CutoutTimeoutBody;
import X.CutoutProcessor;
import app.core.ListFactory;
import X.TimeoutHelper;
import app.core.IteratorUtils;
import app.core.StringUtils2;
import kotlin.coroutines.Continuation;
import app.core.ReportConstants;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ListUtils2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Lazy;
import app.core.MarkerLogger;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.DeltaCountCalculator;
import app.core.BitmapConverter;
import X.MaskItem;
import app.core.SuccessResult;
import X.SegmentationSession;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Holds the captured arguments of one mask request; label is the resume point, 0 before the timed
 * call and 1 after it.
 */
public final class CutoutAiProcessor$createCutoutMaskArray$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final boolean $bitmapMask;
    public final boolean $debug;
    public final float $minCoverage;
    public final CutoutAiInput $options;
    public final float $threshold;
    public int label;

    /**
     * Argument order differs from field order: threshold and minCoverage come after the
     * continuation, then debug, then bitmapMask; super(2, …) marks a two-argument lambda.
     */
    public CutoutAiProcessor$createCutoutMaskArray$2(Bitmap bitmap, CutoutAiInput cutoutAiInput, Continuation continuation, float f, float f2, boolean z, boolean z2) {
        super(2, continuation);
        this.$options = cutoutAiInput;
        this.$debug = z;
        this.$bitmapMask = z2;
        this.$bitmap = bitmap;
        this.$threshold = f;
        this.$minCoverage = f2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values, so each start gets its own label.
        return new CutoutAiProcessor$createCutoutMaskArray$2(this.$bitmap, this.$options, continuation, this.$threshold, this.$minCoverage, this.$debug, this.$bitmapMask);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CutoutAiProcessor$createCutoutMaskArray$2) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means the timed call suspended earlier and obj now holds its result, so
        // only a failure needs rethrowing.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CutoutAiInput cutoutAiInput = this.$options;
            long j = cutoutAiInput.timeoutMs;
            CutoutTimeoutBody outputs = new CutoutTimeoutBody(cutoutAiInput, null, 8);
            // Set before the call so that a suspension resumes in the label-1 branch.
            this.label = 1;
            obj = TimeoutHelper.withTimeoutOrNull(this, outputs, j);
            // COROUTINE_SUSPENDED is passed straight up; the lambda continues later through
            // invokeSuspend.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // A null result from the timed call skips both segmentation paths and falls through to the
        // final return null.
        if (obj != null) {
            CutoutAiInput cutoutAiInput = this.$options;
            boolean isScoreModel = StringUtils2.areEqual(cutoutAiInput.modelType, ReportConstants.SCORE_AND_MASK_TYPE);
            boolean debug;
            List outputNames;
            // The score-and-mask output is used only for that model type outside debug; every
            // other case asks for the raw output, and debug adds the selected input as a second
            // output. Short-circuiting leaves debug unassigned when the model check fails, so the
            // else branch reads it again.
            if (isScoreModel && !(debug = this.$debug)) {
                outputNames = IteratorUtils.listOf("SCORE_AND_MASK_ARRAY");
            } else {
                debug = this.$debug;
                outputNames = debug ? DeltaCountCalculator.listOf("SEGMENT_ANYTHING_RAW_OUTPUT", "SELECTED_SAM_INPUT")
                        : IteratorUtils.listOf("SEGMENT_ANYTHING_RAW_OUTPUT");
            }
            // Person segmentation is tried first; its result is used only when enough of the mask is covered.
            if (cutoutAiInput.personSegmentationEnabled && !debug) {
                Lazy sessionLazy = cutoutAiInput.segmentationSession;
                if (((SegmentationSession) sessionLazy.getValue()).isAvailable()) {
                    // bitmapMask picks the bitmap-mask output; when it is false, RAW_MASK is
                    // requested, which the store later ramps into alpha.
                    List maskOutputs = IteratorUtils.listOf(this.$bitmapMask ? "RAW_BITMAP_MASK" : "RAW_MASK");
                    SegmentationSession segmentationSession = (SegmentationSession) sessionLazy.getValue();
                    Bitmap bitmap = this.$bitmap;
                    List inputs = IteratorUtils.listOf(new BitmapConverter(bitmap));
                    TrackingResult trackingResult = segmentationSession.run(new OutputSelector(maskOutputs), inputs);
                    float threshold = this.$threshold;
                    float minCoverage = this.$minCoverage;
                    if (trackingResult instanceof SuccessResult) {
                        List items = ((SuccessResult) trackingResult).items;
                        ArrayList maskItems = ListFactory.newArrayList();
                        for (Object item : items) {
                            if (item instanceof MaskItem) {
                                maskItems.add(item);
                            }
                        }
                        MaskItem maskItem = (MaskItem) ListUtils2.firstOrNull(maskItems);
                        float[] mask;
                        // A missing item or null values count as an empty mask.
                        if (maskItem == null || (mask = maskItem.values) == null) {
                            mask = new float[0];
                        }
                        int length = mask.length;
                        int covered = 0;
                        for (int k = 0; k < length; k++) {
                            if (mask[k] > threshold) {
                                covered++;
                            }
                        }
                        // Coverage is the percentage of values above threshold: 300 of 1000 values
                        // gives 30.0, which passes a minCoverage of 25. An empty mask gives 0/0,
                        // which is NaN, so the comparison is false and the processor runs.
                        if ((float) covered / length * 100.0F > minCoverage) {
                            cutoutAiInput.logger.markerEnd(900937641, (short) 2);
                            return trackingResult;
                        }
                    }
                    // Reached when the session run did not succeed or coverage was too low; the
                    // processor below is then used instead.
                    cutoutAiInput.logger.markerPoint(900937641, "person_segmentation_not_enough");
                }
            }
            MarkerLogger logger = cutoutAiInput.logger;
            logger.markerStart(900937641);
            CutoutProcessor processor = cutoutAiInput.processor;
            Bitmap bitmap = this.$bitmap;
            List inputs = IteratorUtils.listOf(new BitmapConverter(bitmap));
            // The processor gets the output names chosen above and the same bitmap wrapped as its
            // single input.
            TrackingResult trackingResult = processor.run(new OutputSelector(outputNames), inputs);
            boolean succeeded = trackingResult instanceof SuccessResult;
            // Ends the marker with 2 on success and 3 on failure; 2 is the same code the person
            // path uses when it returns.
            logger.markerEnd(900937641, !succeeded ? (short) 3 : (short) 2);
            if (succeeded) {
                return trackingResult;
            }
        }
        return null;
    }
}
