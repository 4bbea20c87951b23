/*
 * Turns gallery media and bitmaps into cutout bitmaps, caching segmentation results per media id
 * and cutout kind. background picks a path for the medium, loads its bitmap on the default
 * dispatcher and passes it to createCutout along with the medium id. createCutout asks application
 * for a mask item and applies it, returning the original bitmap when no usable mask exists.
 * application checks the cache and, on a miss, runs the segmentation lambda with the lazy
 * processor input chosen by kind and the kind's per-session threshold, coverage and mask settings.
 * Each of the three methods saves its locals in its continuation before it suspends.
 */
package com.dalnera.creation.capture.assetpicker.cutout.store;

import app.core.TrackingResult;
import X.CutoutAiInput;
import app.core.BitmapResult;
import X.ObjectCutoutKind;
import X.PersonCutoutKind;
import app.core.CachedDataContinuation;
import app.core.ResumableDispatchContinuation;
import app.core.MediaPipelineContinuation;
import X.BitmapLoadBody;
import app.core.ServiceFactory;
import X.CutoutKind;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.IteratorUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import app.core.ViewUtils;
import app.core.Preconditions;
import app.core.ResourceStrings;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ListUtils2;
import app.core.ListFactory2;
import app.core.ColorUtils;
import kotlin.ResultKt;
import kotlin.Lazy;
import app.core.DeltaCountCalculator;
import app.core.CoroutineDispatchers;
import kotlin.coroutines.CoroutineContext;
import X.MaskItem;
import app.core.SuccessResult;
import X.MaskApplier;
import app.core.IllegalStateFactory;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.capture.assetpicker.cutout.processor.CutoutAiProcessor$createCutoutMaskArray$2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CutoutBitmapStore {
    /**
     * Maps a pair of boxed media id and cutout kind to a segmentation result; a null result can be
     * stored, and since get then returns null it is recomputed on the next call.
     */
    public final Map cache;
    /**
     * Created on first getValue; person cutouts use primaryProcessor and object cutouts use
     * fallbackProcessor.
     */
    public final Lazy fallbackProcessor;
    public final Lazy primaryProcessor;
    public final UserSession session;

    public CutoutBitmapStore(Context context, UserSession userSession) {
        Preconditions.requireNonNull(context, 1);
        this.session = userSession;
        this.cache = MapFactory.newMap();
        this.primaryProcessor = ServiceFactory.lazy(context, this, 25);
        this.fallbackProcessor = ServiceFactory.lazy(context, this, 24);
    }

    /**
     * Returns the first MaskItem of a successful cached or fresh result, or null; i is the media
     * id in the cache key. The continuation is reused only with tag 12 and the resume bit set.
     */
    public final Object application(Bitmap bitmap, CutoutKind cutoutKind, Continuation continuation, int i) {
        MediaPipelineContinuation cutoutBitmapStore$application$1;
        if (MediaPipelineContinuation.matchesTag(12, continuation)) {
            cutoutBitmapStore$application$1 = (MediaPipelineContinuation) continuation;
            int label = cutoutBitmapStore$application$1.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                cutoutBitmapStore$application$1.label = label - Integer.MIN_VALUE;
            } else {
                cutoutBitmapStore$application$1 = MediaPipelineContinuation.create(this, continuation, 12);
            }
        } else {
            cutoutBitmapStore$application$1 = MediaPipelineContinuation.create(this, continuation, 12);
        }
        Object obj = cutoutBitmapStore$application$1.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cutoutBitmapStore$application$1.label;
        Map map;
        Object key;
        Object trackingResult;
        if (state != 0) {
            if (state != 1) {
                throw IteratorUtils.resumeBeforeInvoke();
            }
            // Resuming after the segmentation lambda: the map and key come back from the
            // continuation, and the result is cached before the mask is extracted.
            key = cutoutBitmapStore$application$1.arg2;
            map = (Map) cutoutBitmapStore$application$1.arg1;
            ResultKt.throwOnFailure(obj);
            trackingResult = (TrackingResult) obj;
            map.put(key, trackingResult);
        } else {
            ResultKt.throwOnFailure(obj);
            map = this.cache;
            // Results are cached per (id, cutout kind).
            key = MapFactory.pair(ViewUtils.boxInt(i), cutoutKind);
            trackingResult = map.get(key);
            if (trackingResult == null) {
                // Saved before the call so the resume branch can cache the result under the same
                // key.
                MediaPipelineContinuation.saveArgs(map, key, cutoutBitmapStore$application$1, 1);
                Lazy lazy;
                if (Preconditions.areEqual(cutoutKind, PersonCutoutKind.INSTANCE)) {
                    lazy = this.primaryProcessor;
                } else {
                    // Only person and object kinds are handled; any other kind throws.
                    if (!Preconditions.areEqual(cutoutKind, ObjectCutoutKind.INSTANCE)) {
                        throw IllegalStateFactory.create();
                    }
                    lazy = this.fallbackProcessor;
                }
                CutoutAiInput cutoutAiInput = (CutoutAiInput) lazy.getValue();
                UserSession userSession = this.session;
                // bitmapMask is the inverse of usesAlphaMask, so with an alpha mask the person
                // path requests RAW_MASK, which createCutout ramps into alpha.
                boolean bitmapMask = !cutoutKind.usesAlphaMask(userSession);
                float threshold = cutoutKind.getThreshold(userSession);
                float minCoverageBucketToUse = cutoutKind.getMinCoverageBucketToUse(userSession);
                obj = null;
                // With no bitmap nothing runs, and null is cached.
                if (bitmap != null) {
                    // Runs the lambda on the default dispatcher with debug off, so the person
                    // segmentation path stays possible whenever the input enables it.
                    obj = CoroutineLauncher.withContext(cutoutBitmapStore$application$1, ColorUtils.taskContext(CoroutineDispatchers.DEFAULT, -18),
                            new CutoutAiProcessor$createCutoutMaskArray$2(bitmap, cutoutAiInput, null, threshold, minCoverageBucketToUse, false, bitmapMask));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                trackingResult = (TrackingResult) obj;
                map.put(key, trackingResult);
            }
        }
        // Non-success or null results give null, and createCutout then returns the plain bitmap.
        if (trackingResult instanceof SuccessResult) {
            List items = ((SuccessResult) trackingResult).items;
            if (items != null) {
                ArrayList maskItems = ListFactory.newArrayList();
                for (Object item : items) {
                    if (item instanceof MaskItem) {
                        maskItems.add(item);
                    }
                }
                return ListUtils2.firstOrNull(maskItems);
            }
        }
        return null;
    }

    /**
     * i is the media id for the cache and z is passed to MaskApplier; the bitmap, kind and z are
     * saved before application so they survive a suspension.
     */
    public final Object createCutout(Bitmap bitmap, CutoutKind cutoutKind, Continuation continuation, int i, boolean z) {
        CachedDataContinuation cutoutBitmapStore$createCutout$1;
        resume:
        {
            if (CachedDataContinuation.matchesDispatchIndex(1, continuation)) {
                cutoutBitmapStore$createCutout$1 = (CachedDataContinuation) continuation;
                int label = cutoutBitmapStore$createCutout$1.suspendLabel;
                if ((label & Integer.MIN_VALUE) != 0) {
                    cutoutBitmapStore$createCutout$1.suspendLabel = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cutoutBitmapStore$createCutout$1 = new CachedDataContinuation(this, continuation, 1);
        }
        Object obj = cutoutBitmapStore$createCutout$1.result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cutoutBitmapStore$createCutout$1.suspendLabel;
        CutoutBitmapStore store;
        if (state != 0) {
            if (state != 1) {
                throw IteratorUtils.resumeBeforeInvoke();
            }
            z = cutoutBitmapStore$createCutout$1.savedFlag1;
            cutoutKind = (CutoutKind) cutoutBitmapStore$createCutout$1.savedValue3;
            bitmap = (Bitmap) cutoutBitmapStore$createCutout$1.savedValue2;
            store = (CutoutBitmapStore) cutoutBitmapStore$createCutout$1.savedValue1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            cutoutBitmapStore$createCutout$1.savedValue1 = this;
            cutoutBitmapStore$createCutout$1.savedValue2 = bitmap;
            cutoutBitmapStore$createCutout$1.savedValue3 = cutoutKind;
            cutoutBitmapStore$createCutout$1.savedFlag1 = z;
            cutoutBitmapStore$createCutout$1.suspendLabel = 1;
            obj = application(bitmap, cutoutKind, cutoutBitmapStore$createCutout$1, i);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            store = this;
        }
        MaskItem maskItem = (MaskItem) obj;
        if (maskItem == null) {
            // With no mask item, the input bitmap comes back unchanged.
            return bitmap;
        }
        // Only RAW_MASK values are remapped; other mask types go to MaskApplier as they are, and
        // isRawMask tells it which kind it received.
        boolean isRawMask = Preconditions.areEqual(maskItem.type, "RAW_MASK");
        float[] mask;
        if (isRawMask) {
            float[] values = maskItem.values;
            if (values == null) {
                return bitmap;
            }
            UserSession userSession = store.session;
            float threshold = cutoutKind.getThreshold(userSession);
            float upperThreshold = cutoutKind.getUpperThreshold(userSession);
            int length = values.length;
            ArrayList alphas = ListFactory2.newArrayList(length);
            // Values above the upper threshold are fully opaque; between the thresholds they ramp linearly.
            for (int k = 0; k < length; k++) {
                float value = values[k];
                float alpha = 1.0F;
                if (!(value > upperThreshold)) {
                    // With threshold 0.5 and upper 0.9: 0.3 gives 0, 0.7 gives 0.2/0.5 = 0.4, 0.9
                    // gives 0.8, and 0.95 gives 1. The divisor is 1 - threshold, not the gap up to
                    // the upper threshold.
                    alpha = value > threshold ? (value - threshold) / (1.0F - threshold) : 0.0F;
                }
                ResourceStrings.addFloat(alphas, alpha);
            }
            // One alpha per mask value, in the same order, so the array length matches the raw
            // mask.
            mask = ListUtils2.toFloatArray(alphas);
        } else {
            mask = maskItem.values;
        }
        if (mask != null) {
            return MaskApplier.apply(bitmap, null, mask, z, isRawMask);
        }
        return bitmap;
    }

    /**
     * States: 0 loads the bitmap, 1 resumes after the load, and 2 resumes after createCutout and
     * returns its result directly.
     */
    public final Object background(Medium medium, CutoutKind cutoutKind, Continuation continuation) {
        CutoutKind kind = cutoutKind;
        ResumableDispatchContinuation cutoutBitmapStore$background$1;
        resume:
        {
            if (ResumableDispatchContinuation.matchesTag(11, continuation)) {
                cutoutBitmapStore$background$1 = (ResumableDispatchContinuation) continuation;
                int label = cutoutBitmapStore$background$1.stateWord;
                if ((label & Integer.MIN_VALUE) != 0) {
                    cutoutBitmapStore$background$1.stateWord = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cutoutBitmapStore$background$1 = new ResumableDispatchContinuation(this, continuation, 11);
        }
        Object obj = cutoutBitmapStore$background$1.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cutoutBitmapStore$background$1.stateWord;
        CutoutBitmapStore store;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IteratorUtils.resumeBeforeInvoke();
                }
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            kind = (CutoutKind) cutoutBitmapStore$background$1.savedArg2;
            medium = (Medium) cutoutBitmapStore$background$1.savedArg1;
            store = (CutoutBitmapStore) cutoutBitmapStore$background$1.savedState;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            String path;
            // Videos are cut out from their thumbnail and other media from the file itself; a null
            // path ends with null.
            if (medium.isVideo()) {
                path = medium.thumbnailPath;
            } else {
                path = medium.filePath;
            }
            if (path == null) {
                return null;
            }
            SimpleImageUrl url = DeltaCountCalculator.imageUrl(path);
            CoroutineContext requestConfig = ColorUtils.taskContext(CoroutineDispatchers.DEFAULT, 452);
            BitmapLoadBody bitmapLoadBody = new BitmapLoadBody(url, this, null, 9);
            // Saves this store, the medium and the kind with resume state 1 before the load
            // suspends.
            ResumableDispatchContinuation.saveState(this, medium, cutoutKind, cutoutBitmapStore$background$1, 1);
            obj = CoroutineLauncher.withContext(cutoutBitmapStore$background$1, requestConfig, bitmapLoadBody);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            store = this;
        }
        // A missing load result or bitmap ends with null instead of a cutout.
        BitmapResult bitmapResult = (BitmapResult) obj;
        if (bitmapResult == null) {
            return null;
        }
        Bitmap bitmap = bitmapResult.bitmap;
        if (bitmap == null) {
            return null;
        }
        // The medium id becomes half of the cache key, so repeated calls for the same medium and
        // kind reuse the stored result.
        int id = medium.id;
        // Saved references are cleared and the state is set to 2 before the tail call, since only
        // createCutout's result is needed on resume.
        cutoutBitmapStore$background$1.savedState = null;
        cutoutBitmapStore$background$1.savedArg1 = null;
        cutoutBitmapStore$background$1.savedArg2 = null;
        cutoutBitmapStore$background$1.stateWord = 2;
        // z is false here, and the same continuation carries createCutout's result back through
        // state 2.
        Object result = store.createCutout(bitmap, kind, cutoutBitmapStore$background$1, id, false);
        if (result != coroutineSingletons) {
            return result;
        }
        return coroutineSingletons;
    }

    /** The mask for this id and kind (application); the name the model continuation resumes it by. */
    public final Object loadMask(Bitmap bitmap, CutoutKind cutoutKind, Continuation continuation, int i) {
        return application(bitmap, cutoutKind, continuation, i);
    }

    /** The medium's cutout (background); the name the dispatch continuation resumes it by. */
    public final Object storeBitmap(Medium medium, CutoutKind cutoutKind, Continuation continuation) {
        return background(medium, cutoutKind, continuation);
    }
}
