/*
 * Holds the state for one suspend call, picked by vesselTag, and re-invokes that call when
 * resumed. Before suspending, callers save up to three arguments and a label with saveState.
 * invokeSuspend then records the incoming result and calls the tagged method, passing this object
 * as its continuation. Where the result is stored depends on the tag, because tag 1 uses
 * savedSuspendResult to carry its receiver.
 */
package app.core;

import com.aiplatform.processors.retinaface.RetinaFaceFacialLandmarksProcessor;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.gallery.suggestions.database.SuggestionsDBHelper;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.pendingmedia.service.impl.MediaCreationScheduler;
import com.dalnera.pendingmedia.service.impl.SharePhotoHelper;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.meta.casper.CasperPredictionRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation whose invokeSuspend makes the suspend call selected by its tag.
 * Tags 1 and 9 store the resumed result in target; the others store it in
 * savedSuspendResult.
 */
public final class MixedTaskContinuation extends ContinuationImpl {

    /**
     * Fixed at construction; any value outside 0 to 8 takes the default branch, which loads
     * through graph.
     */
    public final int      vesselTag;
    public       Object   arg1;
    public       Object   arg2;
    public       Object   arg3;
    /**
     * Receiver for the default branch; only the PlatformGraph constructor sets it.
     */
    public       Object   graph;
    /**
     * Receiver for tags 0 and 2 to 8. For tag 1 and the default branch it is overwritten with the
     * resumed result.
     */
    public       Object   target;
    public       Object   savedSuspendResult;
    public       int      label;

    /**
     * Tag 9 has no case of its own, so instances built here take the default branch and call load
     * on graph.
     */
    public MixedTaskContinuation(PlatformGraph graph, Continuation completion) {
        super(completion);
        this.vesselTag = 9;
        this.graph = graph;
    }

    public MixedTaskContinuation(Object target, Continuation completion, int tag) {
        super(completion);
        this.vesselTag = tag;
        this.target = target;
    }

    // Tag 1 keeps the repository in savedSuspendResult.
    public MixedTaskContinuation(ClipsDraftRepository repository, Continuation completion) {
        super(completion);
        this.vesselTag = 1;
        this.savedSuspendResult = repository;
    }

    /**
     * Replaces label outright, which clears any resumed bit left by saveResult.
     */
    public static void saveState(Object a1, Object a2, Object a3, MixedTaskContinuation src, int state) {
        src.arg1 = a1; src.arg2 = a2; src.arg3 = a3; src.label = state;
    }

    public static void saveResult(Object result, MixedTaskContinuation src) {
        src.savedSuspendResult = result;
        src.label |= Integer.MIN_VALUE;
    }

    /**
     * Returns false for null and for other classes, because instanceof fails on them.
     */
    public static boolean matchesTag(int vesselTag, Object cont) {
        return cont instanceof MixedTaskContinuation
                && ((MixedTaskContinuation) cont).vesselTag == vesselTag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (vesselTag) {
            case 0:
                saveResult(result, this);
                return ((RetinaFaceFacialLandmarksProcessor) target).detectLandmarks(null, null, this, null);
            case 1:
                // Writing the result to target instead of calling saveResult keeps the repository
                // in savedSuspendResult intact. The sign bit is then set by hand in the same way.
                target = result;
                label |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) savedSuspendResult).updateDraft(null, null, this);
            case 2:
                saveResult(result, this);
                return ((SuggestionsDBHelper) target).querySuggestions(
                        null, null, null, this);
            case 3:
                saveResult(result, this);
                return ((IgSignalsClipsOpenTabTracker) target).recordTabOpen(
                        null, this, null);
            case 4:
                saveResult(result, this);
                return ((MediaCreationScheduler) target).createMedia(
                        null, null, null, this);
            case 5:
                saveResult(result, this);
                return ((SharePhotoHelper) target).sharePhoto(null, this);
            case 6:
                saveResult(result, this);
                return IGZeroHeadersStorage.readHeaders(
                        (IGZeroHeadersStorage) target, null, this);
            case 7:
                saveResult(result, this);
                return ((IGZeroHeadersStorage) target).updateHeaders(null, null, this, null);
            case 8:
                saveResult(result, this);
                return ((CasperPredictionRequest) target).awaitResult(this, null);
            default:
                // Same manual pattern as tag 1: savedSuspendResult is left untouched and the
                // result goes to target.
                target = result;
                label |= Integer.MIN_VALUE;
                return ((PlatformGraph) graph).load(null, this);
        }
    }
}
