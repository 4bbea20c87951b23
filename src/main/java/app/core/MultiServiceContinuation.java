/*
 * One resumption frame class serving dozens of suspend methods across AI processors, effect
 * collections, drafts, notes, flash media, publishing and flows. dispatchIndex, fixed at
 * construction, picks which method invokeSuspend re-enters and how target is cast. Most branches
 * call storeResult to record the resumed value and set the resume bit, then pass this frame back
 * to the method. Index 5 has no target, so the resumed value goes into target instead. Index 14
 * runs a small state machine inline, and index 43 throws instead of resuming.
 */
package app.core;

import com.aiplatform.processors.llm.textservice.ig.IgLLMServiceProcessor;
import com.aiplatform.processors.llm.textservice.ig.IgMMLLMServiceProcessor;
import com.aiplatform.processors.moviegen.ig.IgMovieGenProcessor;
import com.facebook.caa.shared.passkey.PasskeyService;
import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.flashcache.FlashMediaRepository;
import com.dalnera.flashcache.FlashMediaStorage;
import com.dalnera.music.search.query.viewmodel.MusicSearchQueryViewModel;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;
import com.dalnera.pendingmedia.service.igapi.ConfigureMediaStep;
import com.dalnera.pendingmedia.service.impl.ShareAudioHelper;
import com.dalnera.pendingmedia.service.impl.ShareTextPostHelper;
import com.dalnera.pendingmedia.service.upload.UploadAudioStep;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;
import com.dalnera.release.buildinfo.BuildInfoStore;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.meta.casper.Casper;

import dalvik.annotation.optimization.NeverInline;

import org.json.JSONException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MultiServiceContinuation extends ContinuationImpl {
    /**
     * The sign bit is the resume flag; the lower bits hold the step a state machine resumes at, as
     * case 14 reads them.
     */
    public int suspendLabel;
    /**
     * Only case 14 reads this, as the MarkerScope kept across its suspension.
     */
    public Object savedValue1;
    public Object result;
    public final int dispatchIndex;
    /**
     * Not final because case 5 overwrites it with the resumed value.
     */
    public Object target;

    public MultiServiceContinuation(Continuation continuation) {
        super(continuation);
        // Index 5 is the one branch that works without a target.
        this.dispatchIndex = 5;
    }

    public static MultiServiceContinuation create(Object obj, Continuation continuation, int i) {
        // Used by case 14 to build a fresh frame with the same target and index, with this frame
        // as its parent continuation.
        return new MultiServiceContinuation(obj, continuation, i);
    }

    public static void storeResult(Object obj, MultiServiceContinuation multiServiceContinuation) {
        // Leaves target untouched; only the result slot and the flag change.
        multiServiceContinuation.result = obj;
        multiServiceContinuation.suspendLabel |= Integer.MIN_VALUE;
    }

    @NeverInline
    public static boolean matchesDispatchIndex(int i, Object obj) {
        // Requires both the class and the index to match, so a frame for index 9 fails a test for
        // index 10.
        return (obj instanceof MultiServiceContinuation) && ((MultiServiceContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        int i = this.dispatchIndex;
        // Each case casts target to its method's receiver, so a frame built with a target of the
        // wrong type fails here with a ClassCastException.
        switch (i) {
            // Index 0 (Compose ui's own scroll-capture scroll over its package-private RelativeScroller) moved to
            // ScrollCaptureContinuation, which stays out; nothing in the build makes it.
            case 1:
                storeResult(obj, this);
                return ((IgLLMServiceProcessor) this.target).process(null, null, null, this);
            case 2:
                storeResult(obj, this);
                return ((IgMMLLMServiceProcessor) this.target).process(null, null, this);
            case 3:
                storeResult(obj, this);
                return ((IgMovieGenProcessor) this.target).generate(null, null, null, null, null, this);
            case 4:
                storeResult(obj, this);
                // Static helpers like this one take the receiver as an explicit argument instead
                // of being called on it.
                return PasskeyService.authenticate((PasskeyService) this.target, this, null);
            case 5:
                // This variant is created without a target, so the field holds the resumed value.
                this.target = obj;
                // Sets the resume bit directly, since storeResult would write the value into
                // result rather than target.
                this.suspendLabel |= Integer.MIN_VALUE;
                return com.facebook.wearable.common.comms.rtc.hera.util.Log.log(null, null, this, null);
            case 6:
                storeResult(obj, this);
                return ((RawVideoMixer) this.target).release(this);
            case 7:
                storeResult(obj, this);
                return ((RawVideoFrameDistributor) this.target).release(this);
            case 8:
                storeResult(obj, this);
                // The same emit call also serves indexes 28, 47, 50 and every index without a case
                // of its own.
                return ((FlowCollector) this.target).emit(null, this);
            case 9:
                storeResult(obj, this);
                return MiniGalleryService.fetchCategories((MiniGalleryService) this.target, null, null, null, this);
            case 10:
                storeResult(obj, this);
                return ((EffectCollectionService) this.target).loadEffects(null, this);
            case 11:
                storeResult(obj, this);
                return ((EffectCollectionService) this.target).refreshEffects(this);
            case 12:
                storeResult(obj, this);
                return ((EffectCollectionService) this.target).syncEffects(null, this);
            case 13:
                storeResult(obj, this);
                return EffectCollectionService.downloadEffect((EffectCollectionService) this.target, null, this);
            case 14: {
                storeResult(obj, this);
                MultiServiceContinuation multiServiceContinuation = this;
                // storeResult has just set the sign bit, so this test takes the first branch: the
                // bit is cleared and this frame is reused, leaving only the step number in
                // suspendLabel.
                if ((multiServiceContinuation.suspendLabel & Integer.MIN_VALUE) != 0) {
                    multiServiceContinuation.suspendLabel -= Integer.MIN_VALUE;
                } else {
                    multiServiceContinuation = create(this.target, this, 14);
                }
                Object obj2 = multiServiceContinuation.result;
                // Step 0 is a fresh start and step 1 a resume after the awaited call; any other
                // step is an invalid state.
                switch (multiServiceContinuation.suspendLabel) {
                    case 0:
                        // Rethrows if the resumed value carries a failure instead of a result.
                        ResultKt.throwOnFailure(obj2);
                        new MarkerScope();
                        Preconditions.requireNonNull(null, 0);
                        throw ThrowHelper.createAndThrow();
                    case 1:
                        // The scope saved in savedValue1 before suspending supplies the logger and
                        // the instance key for ending the marker.
                        MarkerScope markerScope = (MarkerScope) multiServiceContinuation.savedValue1;
                        ResultKt.throwOnFailure(obj2);
                        // The resumed value is read as a boolean through IteratorUtils.toBoolean.
                        boolean z = IteratorUtils.toBoolean(obj2);
                        // A true result ends the marker with status 2, a false one with status 3.
                        markerScope.markerLogger.markerEnd(17642986, markerScope.instanceKey, z ? (short) 2 : (short) 3);
                        return Unit.INSTANCE;
                    default:
                        // Reached only when suspendLabel holds a step other than 0 or 1.
                        throw IteratorUtils.unexpectedState();
                }
            }
            case 15:
                storeResult(obj, this);
                return ((RoomEffectCollectionRepository) this.target).queryEffects(null, null, this, 0L);
            case 16:
                storeResult(obj, this);
                return IgSignalsCasper.collectSignals((IgSignalsCasper) this.target, this);
            case 17:
                storeResult(obj, this);
                return ((ClipsDraftRepository) this.target).loadDrafts(null, this);
            case 18:
                storeResult(obj, this);
                return ClipsDraftRepository.deleteDrafts((ClipsDraftRepository) this.target, this);
            case 19:
                storeResult(obj, this);
                return ((ClipsDraftLocalDataSource) this.target).readDraft(null, this);
            case 20:
                storeResult(obj, this);
                return ((ClipsDraftLocalDataSource) this.target).writeDraft(null, this);
            case 21:
                storeResult(obj, this);
                return NotesRoomDbAccessor.loadNotes((NotesRoomDbAccessor) this.target, this);
            case 22:
                storeResult(obj, this);
                return NotesRoomDbAccessor.saveNotes((NotesRoomDbAccessor) this.target, this);
            case 23:
                storeResult(obj, this);
                return NotesRoomDbAccessor.deleteNotes((NotesRoomDbAccessor) this.target, this);
            case 24:
                storeResult(obj, this);
                return ((NotesRoomDbAccessor) this.target).pageNotes(this, 0, 0L);
            case 25:
                storeResult(obj, this);
                return ((NotesRoomDbAccessor) this.target).getNote(null, this);
            case 26:
                storeResult(obj, this);
                return NotesRoomDbAccessor.insertNote((NotesRoomDbAccessor) this.target, null, this);
            case 27:
                storeResult(obj, this);
                return NotesRoomDbAccessor.updateNote((NotesRoomDbAccessor) this.target, null, null, this);
            case 28:
            case 50:
            // Indexes with no case of their own, including 0, 28 and 50, end up here and treat
            // target as a FlowCollector.
            default:
                storeResult(obj, this);
                return ((FlowCollector) this.target).emit(null, this);
            case 29:
                storeResult(obj, this);
                return ((FlashMediaLocalDataSource) this.target).readMedia(null, this, 0L, false);
            case 30:
                storeResult(obj, this);
                return ((StatusFlow) this.target).loadState(null, this);
            case 31:
                storeResult(obj, this);
                return FlashMediaRepository.fetchMedia((FlashMediaRepository) this.target, null, this);
            case 32:
                storeResult(obj, this);
                return FlashMediaStorage.loadMedia((FlashMediaStorage) this.target, this, 0L);
            case 33:
                storeResult(obj, this);
                return FlashMediaStorage.clearMedia((FlashMediaStorage) this.target, this, 0L);
            case 34:
                storeResult(obj, this);
                return MusicSearchQueryViewModel.search((MusicSearchQueryViewModel) this.target, this);
            case 35:
                storeResult(obj, this);
                return MusicSearchQueryViewModel.loadMore((MusicSearchQueryViewModel) this.target, this);
            case 36:
                storeResult(obj, this);
                return AsyncPublishHelper.publish(null, null, null, null, null, null, (AsyncPublishHelper) this.target, this);
            case 37:
                storeResult(obj, this);
                return ConfigureMediaStep.configure(null, (ConfigureMediaStep) this.target, this);
            case 38:
                storeResult(obj, this);
                return ((ShareAudioHelper) this.target).shareAudio(null, this);
            case 39:
                storeResult(obj, this);
                return ((ShareTextPostHelper) this.target).shareText(null, this);
            case 40:
                storeResult(obj, this);
                return ((UploadAudioStep) this.target).upload(null, this);
            case 41:
                storeResult(obj, this);
                return QuickSnapMediaSaver.saveImagePreview(null, (QuickSnapMediaSaver) this.target, this, 0);
            case 42:
                storeResult(obj, this);
                return ((BuildInfoStore) this.target).load(this);
            case 43:
                storeResult(obj, this);
                // Index 43 never re-enters a method: after recording the value it throws the
                // exception that ViewUtils.createUnsupported builds for
                // deleteStaleAndRetrieveSignalByStatus.
                throw ViewUtils.createUnsupported("deleteStaleAndRetrieveSignalByStatus");
            case 44:
                storeResult(obj, this);
                return ((IGZeroHeadersStorage) this.target).fetchHeaders(null, this);
            case 45:
                storeResult(obj, this);
                return Casper.flush((Casper) this.target, null, this);
            case 46:
                storeResult(obj, this);
                return SuspendHelper.runAction(null, (SuspendHelper) this.target, this, null);
            case 47:
                storeResult(obj, this);
                return ((FlowCollector) this.target).emit(null, this);
            case 48:
                storeResult(obj, this);
                // Cases 48 and 49 both collect, but cast target to Flow and StateFlow
                // respectively.
                return ((Flow) this.target).collect(null, this);
            case 49:
                storeResult(obj, this);
                return ((StateFlow) this.target).collect(null, this);
            case 51:
                storeResult(obj, this);
                return ((UploadWorker) this.target).processUpload(null, this);
        }
    }

    @NeverInline
    public MultiServiceContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }
}
