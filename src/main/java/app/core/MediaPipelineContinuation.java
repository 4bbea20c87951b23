/*
 * Holds the suspended state of one suspend call, chosen by a tag fixed at construction, and
 * restarts that call when the coroutine is resumed. Before suspending, a caller stores its
 * arguments and next label with saveArgs. On resumption invokeSuspend records the result with
 * saveResult and calls the tagged method again, passing this object as its continuation. The
 * static helpers work directly on the instance's mutable fields; only tag and target are final.
 * matchesTag lets a callee check whether a continuation it received is one of these with a given
 * tag.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.barceloon.messaging.slidesend.api.BcnGQLMessageSender;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.creation.genai.aiedit.eraser.BackgroundPeopleProcessor;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.pendingmedia.service.asyncdistribution.AwaitAsyncDistributionStep;
import com.dalnera.pendingmedia.service.igapi.AwaitAsyncPublishStep;
import com.dalnera.pendingmedia.service.igapi.ConfigureMediaStep;
import com.dalnera.pendingmedia.service.impl.MediaUploader$Companion;
import com.dalnera.pendingmedia.service.impl.ShareAlbumHelper;
import com.dalnera.pendingmedia.service.upload.PendingMediaAppAttributionStep;
import com.dalnera.pendingmedia.service.upload.UploadAudioStep;
import com.dalnera.pendingmedia.service.upload.UploadImageStep;
import com.dalnera.pendingmedia.service.upload.UploadOverlayImageStep;
import com.dalnera.pendingmedia.service.upload.armadilloexpress.ArmadilloExpressUploadMediaStep;
import com.meta.casper.CasperAppScoped;
import com.meta.casper.CasperPredictionRequest;

import dalvik.annotation.optimization.NeverInline;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation whose invokeSuspend saves the result and then makes the
 * suspend call selected by its tag. Tags 5 to 11 wrap a non-suspended
 * result in a ResultWrapper.
 */
public final class MediaPipelineContinuation extends ContinuationImpl {

    /**
     * Static factory that is equivalent to calling the constructor with the same three arguments.
     */
    public static MediaPipelineContinuation create(Object target, Continuation completion, int tag) {
        return new MediaPipelineContinuation(target, completion, tag);
    }

    /**
     * Selects the branch of invokeSuspend and is final, so one instance only ever restarts the
     * same call.
     */
    public final int      tag;
    /**
     * Cast to the type that the tag's branch expects; a tag paired with a target of another type
     * throws ClassCastException in invokeSuspend.
     */
    public final Object   target;
    /**
     * Values kept across a suspension; saveArgs writes them and resetState nulls them.
     */
    public       Object   arg1;
    public       Object   arg2;
    /**
     * Last value passed to invokeSuspend, stored before each dispatch so the called method can
     * read it.
     */
    public       Object   savedSuspendResult;
    /**
     * Resume label whose sign bit is set by saveResult; for example, label 1 becomes 0x80000001,
     * which is negative as an int.
     */
    public       int      label;

    /**
     * Saved arguments, the saved result and the label start at null and 0. Completion goes to the
     * base class, which resumes it once invokeSuspend returns a value that is not the suspension
     * marker.
     */
    @NeverInline
    public MediaPipelineContinuation(Object target, Continuation completion, int tag) {
        super(completion);
        this.tag = tag;
        this.target = target;
    }

    /**
     * Overwrites label outright rather than ORing it, so any sign bit left by an earlier
     * saveResult is cleared.
     */
    public static void saveArgs(Object a1, Object a2, MediaPipelineContinuation src, int lbl) {
        src.arg1 = a1;
        src.arg2 = a2;
        src.label = lbl;
    }

    public static void saveResult(Object result, MediaPipelineContinuation src) {
        src.savedSuspendResult = result;
        // ORing with Integer.MIN_VALUE sets only bit 31 and keeps the label bits, so label 3
        // becomes 0x80000003; a second call changes nothing more.
        src.label |= Integer.MIN_VALUE;
    }

    /**
     * Clears both saved arguments and sets label to exactly 2, which also drops any sign bit.
     */
    public static void resetState(MediaPipelineContinuation cont) {
        cont.arg1 = null;
        cont.arg2 = null;
        cont.label = 2;
    }

    /**
     * Returns false for null and for any other class, because instanceof fails there; otherwise it
     * compares the tags exactly.
     */
    @NeverInline
    public static boolean matchesTag(int tag, Object cont) {
        return cont instanceof MediaPipelineContinuation
                && ((MediaPipelineContinuation) cont).tag == tag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        int t = tag;
        // Runs before every branch, so each called method finds the new result saved and the sign
        // bit set on label.
        saveResult(result, this);
        Object r;
        // Most branches return the callee's value unchanged, including the suspension marker. Only
        // tags 5 to 11 assign r and reach the wrapping step after the switch.
        switch (t) {
            case 0: return ((StateCollector) target).emit(null, this);
            case 1: return MiniGalleryService.loadGallery(null, (MiniGalleryService) target, null, this);
            case 2: return EffectCollectionService.fetchEffects(
                    (EffectCollectionService) target, null, null, null, null, this, false);
            // Tags 3 and 48 share one branch and make the same emit call.
            case 3:
            case 48: return ((EventCollector) target).emit(null, this);
            case 4: return AsyncRepository.refresh((AsyncRepository) target, null, this);
            case 5: r = ((BcnGQLMessageSender) target).markSeen(null, null, this); break;
            case 6: r = ((BcnGQLMessageSender) target).sendMedia(
                    null, null, null, null, null, null, null, null, null, this, false); break;
            case 7: r = ((BcnGQLMessageSender) target).sendShare(
                    null, null, null, null, null, null, null, null, this); break;
            case 8: r = ((BcnGQLMessageSender) target).sendReply(null, null, null, null, null, null, this); break;
            case 9: r = ((BcnGQLMessageSender) target).sendText(null, null, null, null, null, this); break;
            case 10: r = ((BcnGQLMessageSender) target).sendReaction(null, null, null, null, this); break;
            case 11: r = ((BcnGQLMessageSender) target).unsend(null, null, this); break;
            case 12: return ((CutoutBitmapStore) target).loadMask(null, null, this, 0);
            case 13: return MovieGenRepository.generateMovie(
                    (MovieGenRepository) target, null, null, this);
            case 14: return MovieGenRepository.fetchStatus(
                    (MovieGenRepository) target, null, this);
            case 15: return ClipsDraftRepository.refreshDrafts(
                    (ClipsDraftRepository) target, null, this);
            case 16: return ((ClipsDraftRepository) target).getDrafts(null, this);
            case 17: return ClipsDraftRepository.saveDraft(
                    null, (ClipsDraftRepository) target, this, null, false, false);
            case 18: return ClipsDraftRepository.deleteDraft(
                    null, (ClipsDraftRepository) target, this);
            case 19: return ClipsDraftRepository.loadDraft(
                    null, (ClipsDraftRepository) target, this);
            case 20: return ((ClipsDraftAssetRepository) target).deleteAssets(null, this);
            case 21: return ((ClipsDraftPreviewItemRepository) target).loadPreviewItems(null, this);
            case 22: return ((ClipsDraftLocalDataSource) target).deleteDraft(null, this);
            case 23: return ((ClipsDraftLocalDataSource) target).getAllDrafts(null, this);
            case 24: return ((ClipsDraftLocalDataSource) target).updateDraft(null, this);
            case 25: return ((ClipsDraftLocalDataSource) target).insertDraft(null, this);
            case 26: return ((BackgroundPeopleProcessor) target).processBitmap(null, this);
            case 27: return ((VisualFeatureStore) target).readFeatures(null, null, this, false, false);
            case 28: return ((VisualFeatureStore) target).writeFeatures(null, null, this, false, false);
            case 29: return SignalsProviderKt.fetch((SignalsProvider) target, null, this);
            case 30: return ((IgSignalsDcpPredictor) target).predict(null, this);
            case 31: return ((IgSignalsClipsOpenTabTracker) target).refresh(this);
            case 32: return MediaTask.execute((MediaTask) target, null, this);
            case 33: return ((AwaitAsyncDistributionStep) target).execute(null, this);
            case 34: return ((AwaitAsyncPublishStep) target).execute(null, this);
            case 35: return ConfigureMediaStep.configure(null, (ConfigureMediaStep) target, this);
            case 36: return ((MediaUploader$Companion) target).upload(
                    null, null, this, null);
            case 37: return ((ShareAlbumHelper) target).shareAlbum(
                    null, this, null);
            case 38: return ((PendingMediaAppAttributionStep) target).execute(null, this);
            case 39: return UploadAudioStep.uploadAudio(null, (UploadAudioStep) target, this);
            case 40: return ((UploadImageStep) target).execute(null, this);
            case 41: return ((UploadOverlayImageStep) target).execute(null, this);
            case 42: return ((ArmadilloExpressUploadMediaStep) target).execute(null, this);
            case 43: return BackgroundJob.start((BackgroundJob) target, this);
            case 44: return BackgroundJob.stop((BackgroundJob) target, this);
            case 45: return ((CasperAppScoped) target).markInitialized(this);
            case 46: return CasperPredictionRequest.runPrediction(
                    (CasperPredictionRequest) target, this, null);
            case 47: return PlatformGraph.build(null, (PlatformGraph) target, this);
            case 49: return ((ItemCollector) target).emit(null, this);

            // Any tag without a case, such as 50 or -1, calls process on target cast to
            // StreamProcessor.
            default: return ((StreamProcessor) target).process(null, null, this);
        }
        // The suspension marker goes back unwrapped so the caller still sees that the call
        // suspended. By contrast, if tag 9 returns the string ok, the result is a ResultWrapper
        // holding ok.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return new ResultWrapper(r);
    }
}
