/*
 * Holds the state of one suspend call, chosen by baseTag, and restarts that call on resumption.
 * Before suspending, callers store a label and up to three values with saveState. When resumed,
 * invokeSuspend stores the result and sets the resumed bit through saveResult, then calls the
 * tagged method with this object as its continuation. Each branch returns the callee's value
 * directly, except tag 10, which wraps a non-suspended upload result. matchesTag tests whether an
 * object is one of these with a given tag.
 */
package app.core;

import com.aiplatform.processors.retinaface.RetinaFaceProcessor;
import com.facebook.videolite.instagram.VideoIngestionStep;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.creation.capture.assetpicker.cutout.services.CutoutStickerUploadService;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.save.CachingVideoSaver;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;
import com.dalnera.flashcache.FlashMediaStorage;
import com.dalnera.pendingmedia.service.common.ParsingSyncHttpService;
import com.dalnera.pendingmedia.service.upload.ArmadilloUploadCoverImageStep;
import com.dalnera.pendingmedia.service.upload.UploadFileStep;
import com.dalnera.pendingmedia.service.upload.armadilloexpress.ArmadilloExpressMediaUploader;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.meta.casper.CasperPredictionRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation whose invokeSuspend resumes one of several suspend calls,
 * selected by its tag.
 */
public final class ResumableDispatchContinuation extends ContinuationImpl {

    // --- State fields ---

    /** Result passed to invokeSuspend. */
    public Object  savedSuspendResult;

    /** Values saved across a suspension point. */
    public Object  savedState;
    /**
     * Second value stored by saveState, taken from its arg0 parameter.
     */
    public Object  savedArg1;
    /**
     * Third value stored by saveState, taken from its arg1 parameter.
     */
    public Object  savedArg2;

    /** Receiver of the suspend call; tag 1 stores the resumed result here instead. */
    public Object  target;

    /** Label; the 0x80000000 bit marks a resumed call. */
    public int      stateWord;

    /** Selects the suspend call made by invokeSuspend. */
    public final int baseTag;

    // --- Constructors ---

    /**
     * Construct a continuation with tag 1.
     *
     * @param completion the outer continuation to resume with the final result
     */
    public ResumableDispatchContinuation(Continuation completion) {
        // invokeSuspend has no case for tag 1, so an instance built here takes the default branch;
        // this constructor leaves target unset.
        super(completion);
        this.baseTag = 1;
    }

    /**
     * Construct a continuation for the given receiver and tag.
     *
     * @param target       receiver of the suspend call
     * @param completion   outer continuation
     * @param tag          selects the suspend call
     */
    public ResumableDispatchContinuation(Object target, Continuation completion, int tag) {
        // target must have the type that the chosen branch casts it to, or invokeSuspend throws
        // ClassCastException.
        super(completion);
        this.baseTag = tag;
        this.target = target;
    }

    // --- Saving resume state ---

    public static void saveResult(Object result, ResumableDispatchContinuation src) {
        src.savedSuspendResult = result;
        // ORing with Integer.MIN_VALUE sets bit 31 and keeps the label bits, so stateWord 2
        // becomes 0x80000002, a negative int.
        src.stateWord |= Integer.MIN_VALUE;
    }

    /**
     * The parameter named target is stored in savedState, not in the target field, so the receiver
     * that invokeSuspend uses is unchanged.
     */
    public static void saveState(Object target, Object arg0, Object arg1,
            ResumableDispatchContinuation src, int label) {
        src.savedState = target;
        src.savedArg1 = arg0;
        src.savedArg2 = arg1;
        // stateWord is replaced rather than ORed, so a resumed bit set earlier is cleared.
        src.stateWord = label;
    }

    // --- Type check ---

    /**
     * Whether the given object is a ResumableDispatchContinuation with the expected tag.
     *
     * @param expectedTag  expected tag value
     * @param continuation object to check
     * @return true if type and tag match
     */
    public static boolean matchesTag(int expectedTag, Object continuation) {
        // Returns false for null, because instanceof fails on null, and for any other class,
        // before baseTag is read.
        return continuation instanceof ResumableDispatchContinuation
                && ((ResumableDispatchContinuation) continuation).baseTag == expectedTag;
    }

    /**
     * Returns the callee's value, which may be the suspension marker; the base class resumes
     * completion only when it is not.
     */
    @Override
    public Object invokeSuspend(Object result) {
        // Every branch calls saveResult first, so the callee sees the new result and the resumed
        // bit before it runs.
        switch (baseTag) {
            case 0:
                saveResult(result, this);
                return ((RetinaFaceProcessor) target).process(null, null, this);
            case 2:
                saveResult(result, this);
                return VideoIngestionStep.runStep((VideoIngestionStep) target, null, this);
            case 3:
                saveResult(result, this);
                return EffectCollectionService.fetchCollection((EffectCollectionService) target, null, this);
            case 4:
                saveResult(result, this);
                return EffectCollectionService.updateCollection((EffectCollectionService) target, null, null, this);
            case 5:
                saveResult(result, this);
                return ((EffectCollectionService) target).loadCollection(null, null, this);
            case 6:
                saveResult(result, this);
                return AsyncRepository.fetch((AsyncRepository) target, null, null, this, 0L);
            case 7:
                saveResult(result, this);
                return AsyncRepository.update((AsyncRepository) target, null, this, false);
            case 8:
                saveResult(result, this);
                return AsyncRepository.load(null, (AsyncRepository) target, null, this);
            case 9:
                saveResult(result, this);
                return ((IgSignalsCasper) target).fetchSignals(this, null);
            case 10: {
                saveResult(result, this);
                Object uploaded = ((CutoutStickerUploadService) target).upload(null, null, null, null, this);
                // The suspension marker is passed back unwrapped so the caller can tell the upload
                // suspended; any other returned value is wrapped in UploadResultWrapper.
                if (uploaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uploaded;
                }
                return new UploadResultWrapper(uploaded);
            }
            case 11:
                saveResult(result, this);
                return ((CutoutBitmapStore) target).background(null, null, this);
            case 12:
                saveResult(result, this);
                return CachingVideoSaver.saveVideo((CachingVideoSaver) target, null, this, null);
            case 13:
                saveResult(result, this);
                return ClipsDraftAssetRepository.loadAssets((ClipsDraftAssetRepository) target, null, this);
            case 14:
                saveResult(result, this);
                return ((ClipsDraftLocalDataSource) target).getDraft(null, this);
            case 15:
                saveResult(result, this);
                return DraftsStoreKt.load((DraftsStore) target, null, this);
            case 16:
                saveResult(result, this);
                return ((NotesRoomDbAccessor) target).queryNotes(null, null, this, false);
            case 17:
                saveResult(result, this);
                return FlashMediaStorage.readMedia((FlashMediaStorage) target, null, this);
            case 18:
                saveResult(result, this);
                return FlashMediaStorage.writeMedia((FlashMediaStorage) target, null, this);
            case 19:
                saveResult(result, this);
                return ((ParsingSyncHttpService) target).sendRequest(null, null, null, this);
            case 20:
                saveResult(result, this);
                return ((ArmadilloUploadCoverImageStep) target).execute(null, this);
            case 21:
                saveResult(result, this);
                return UploadFileStep.uploadFile(null, (UploadFileStep) target, this);
            case 22:
                saveResult(result, this);
                return ((ArmadilloExpressMediaUploader) target).uploadMedia(null, this);
            case 23:
                saveResult(result, this);
                return ((IGZeroHeadersStorage) target).writeHeaders(null, null, this);
            // Reached by tag 1 and by any tag outside 0 to 23, for example 24 or -1; it calls
            // publishResult on target.
            default:
                saveResult(result, this);
                return CasperPredictionRequest.publishResult((CasperPredictionRequest) target, null, this);
        }
    }
}
