/*
 * Produces a mask bitmap of the people in an input bitmap whose pixels lie away from the depth and
 * edge regions. The person, depth and edge masks come from work run through withContext, so the
 * calling coroutine can suspend meanwhile. The depth mask is thresholded, and it and the edge mask
 * are dilated by a radius that scales with the bitmap's longer side. Person pixels outside both
 * dilated masks become opaque white and every other pixel transparent. processBitmap is a
 * hand-written continuation state machine: label 0 starts the mask work, label 1 resumes with its
 * result, and any missing mask ends in a wrapped null.
 */
package com.dalnera.creation.genai.aiedit.eraser;

import app.core.ColorUtils;
import app.core.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import app.core.DateFormatUtils;
import app.core.DispatchSupplier;
import app.core.ExceptionFactory;
import app.core.CoroutineDispatchers;
import app.core.IteratorUtils;
import kotlin.Lazy;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.ListUtils2;
import app.core.ListUtils3;
import app.core.MapFactory2;
import app.core.MaskMorphology;
import app.core.MaskResult;
import app.core.MediaPipelineContinuation;
import app.core.ModelLoader;
import app.core.ModelSession;
import app.core.PeopleMaskLambda;
import app.core.ProviderProxy;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.PeopleMasks;
import app.core.SuccessResult;
import app.core.ViewUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundPeopleProcessor {

    public final Context context;
    public final UserSession session;
    public final Lazy loader;
    public final Lazy modelSession;
    public final Lazy dispatchedModelSession;

    /**
     * All three lazy values are forced here, so both sessions are started and the loader is
     * disabled before processBitmap is ever called.
     */
    public BackgroundPeopleProcessor(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.loader = ProviderProxy.provideWithKey(ReportConstants.DEFAULT_KEY, this, 69);
        this.modelSession = ProviderProxy.provide(this, 70);
        this.dispatchedModelSession = DispatchSupplier.wrapProvider(this, 0);
        ((ModelSession) this.modelSession.getValue()).start();
        ((ModelSession) this.dispatchedModelSession.getValue()).start();
        ((ModelLoader) this.loader.getValue()).setEnabled(false);
    }

    /**
     * Returns the mask of the first MaskResult among the items, or null when the items hold no
     * MaskResult or that result's mask is null.
     */
    public static final float[] findMask(SuccessResult successResult) {
        Object mask = null;
        List<Object> data = successResult.items;
        ArrayList result = ListFactory.newArrayList();
        for (Object element : data) {
            if (element instanceof MaskResult) {
                result.add(element);
            }
        }
        MaskResult matchingMask = (MaskResult) ListUtils2.firstOrNull(result);
        if (matchingMask != null) {
            mask = matchingMask.mask;
        }
        return (float[]) mask;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the mask work is pending; the caller later resumes it
     * through the same continuation with label 1.
     */
    public final Object processBitmap(Bitmap inputBitmap, Continuation continuation) {
        MediaPipelineContinuation cont;
        // A continuation is reused only if it carries tag 26 and its label's sign bit is set; the
        // bit is then removed so the switch sees the plain state number.
        if (!MediaPipelineContinuation.matchesTag(26, continuation) || 
            (((MediaPipelineContinuation) continuation).label & Integer.MIN_VALUE) == 0) {
            cont = MediaPipelineContinuation.create(this, continuation, 26);
        } else {
            cont = (MediaPipelineContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        }

        Object result = cont.savedSuspendResult;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Stores the bitmap in the continuation so that the resumed path can read it back
                // from arg2.
                MediaPipelineContinuation.saveArgs(this, inputBitmap, cont, 1);
                // A null bitmap skips the mask work, and the null result becomes a wrapped null
                // below.
                if (inputBitmap != null) {
                    result = CoroutineLauncher.withContext(
                            cont, CoroutineDispatchers.INSTANCE.get(-18, 3),  // chosen: kind 3, as most (id, kind) calls
                            new PeopleMaskLambda(inputBitmap, this, null, 9));
                } else {
                    result = null;
                }
                if (result == singletons) {
                    return singletons;
                }
                break;
            case 1:
                inputBitmap = (Bitmap) cont.arg2;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw IteratorUtils.illegalState();
        }

        PeopleMasks entry = (PeopleMasks) result;
        if (entry == null) {
            return ListUtils3.wrapResult(null);
        }

        SuccessResult edgeResult = (SuccessResult) entry.edgeMask;
        SuccessResult personResult = (SuccessResult) entry.personMask;
        SuccessResult depthResult = (SuccessResult) entry.depthMask;

        Point originalSize = DateFormatUtils.pointOf(inputBitmap.getWidth(), inputBitmap.getHeight());
        // This is the longer side, not the diagonal: for a 2000x1500 bitmap it is 2000, giving a
        // dilation radius of (int)(2000 * 0.015) = 30 pixels.
        int diagonalPixels = Math.max(originalSize.x, originalSize.y);

        // Each mask is required; the first one missing ends the call with a wrapped null.
        float[] personMask = findMask(personResult);
        if (personMask == null) {
            return ListUtils3.wrapResult(null);
        }

        float[] depthMask = findMask(depthResult);
        if (depthMask == null) {
            return ListUtils3.wrapResult(null);
        }

        float[] edgeMask = findMask(edgeResult);
        if (edgeMask == null) {
            return ListUtils3.wrapResult(null);
        }

        // Binarizes depth with a strict comparison, so 0.81 becomes 1 and exactly 0.8 becomes 0.
        List<Float> depthFloatList = ListFactory2.newList(depthMask.length);
        for (int i = 0; i < depthMask.length; i++) {
            depthFloatList.add(new Float(depthMask[i] > 0.8 ? 1.0f : 0.0f));
        }
        float[] thresholdedDepthMask = ListUtils2.toFloatArray(depthFloatList);

        // The dilated arrays are indexed by personMask's length below, so both must be at least
        // that long.
        float[] dilatedDepthMask = MaskMorphology.dilate(thresholdedDepthMask, originalSize.x, originalSize.y, (int) (diagonalPixels * 0.015f));
        float[] dilatedEdgeMask = MaskMorphology.dilate(edgeMask, originalSize.x, originalSize.y, (int) (diagonalPixels * 0.015f));

        // Keep pixels of the person mask that lie outside both dilated masks
        float[] alphaMask = new float[personMask.length];
        for (int k = 0; k < personMask.length; k++) {
            // For example, a person value of 0.7 with both dilated masks at 0 gives 1, while 0.49,
            // or any nonzero dilated value, gives 0.
            alphaMask[k] = (dilatedDepthMask[k] == 0.0f && dilatedEdgeMask[k] == 0.0f && personMask[k] >= 0.5f) ? 1.0f : 0.0f;
        }

        // Opaque white where the mask is set, transparent elsewhere
        List<Integer> pixelList = ListFactory2.newList(alphaMask.length);
        for (int j = 0; j < alphaMask.length; j++) {
            // Color.WHITE is 0xFFFFFFFF, and 0 is fully transparent.
            ExceptionFactory.addItem(pixelList, alphaMask[j] == 0.0f ? 0 : Color.WHITE);
        }
        int[] pixels = ListUtils2.toIntArray(pixelList);

        Bitmap resultBitmap = MapFactory2.createBitmap(originalSize.x, originalSize.y);
        // The stride equals the width, so the pixels must be row-major with at least width*height
        // entries.
        resultBitmap.setPixels(pixels, 0, originalSize.x, 0, 0, originalSize.x, originalSize.y);
        return ViewUtils.wrapResult(resultBitmap);
    }
}
