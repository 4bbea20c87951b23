/*
 * Runs one of many small coroutine bodies picked by caseIndex (0 to 70). The bodies collect flows
 * while a lifecycle is active, emit values into shared flows, save or discard clip drafts, fetch
 * an avatar coin-flip config over the network, update a bitmap state flow, and fan work out to
 * child coroutines. A caller builds a template holding up to three argument slots. create copies
 * those slots, and sometimes the incoming value, into a fresh instance bound to a continuation,
 * and invokeSuspend then dispatches on caseIndex, sending indices 35 and up to
 * invokeSuspendByIndex. Each body runs from label 0 to a suspending call, records in label where
 * it stopped and returns the suspension marker; on resume it either rethrows a failure and
 * finishes, or restores locals it saved in the argument slots and carries on.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf;
import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.avatars.coinflip.AvatarCoinFlipSticker;
import com.dalnera.avatars.common.AvatarInfo;
import com.dalnera.barceloon.R;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda holding many coroutine bodies; caseIndex selects the one that runs.
 */
public final class SuggestionCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 on first entry, then set to 1 or 2 just before a
     * suspending call so the next invokeSuspend knows which step finished. Case 58 uses it instead
     * to carry its extra integer, and its body never reads it as a state.
     */
    public int label;
    /**
     * Picks the body that invokeSuspend runs and the slot layout that create uses; it is fixed at
     * construction and copied into every instance create returns.
     */
    public final int caseIndex;
    /**
     * Argument slot whose meaning depends on caseIndex: for example a lifecycle state for the
     * repeatOnLifecycle cases, a flow for cases 2 and 50, or a draft list or seed for the draft
     * cases. Cases 3 and 38 overwrite it with an object they need after suspending.
     */
    public Object firstArg;
    /**
     * Main object the body works on, such as a view model, holder, event bus or presenter. For
     * cases 1, 51, 61 and 63, create fills it from the incoming value, and cases 1, 61 and 63 cast
     * it to CoroutineScope.
     */
    public Object receiver;
    /**
     * Second argument slot, for example the LifecycleOwner in most repeatOnLifecycle cases.
     * Helpers for cases 3, 38, 43, 26 and 27 overwrite it before suspending, so its content can
     * change during a run.
     */
    public Object secondArg;

    /**
     * Fills only firstArg and secondArg. create uses it for cases 1, 51, 61 and 63 and then puts
     * the incoming value into receiver. The 2 passed to super is the lambda's arity, matching
     * Function2, and every constructor here passes it.
     */
    @NeverInline
    public SuggestionCollectJob(Object arg1, Object arg2, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        this.secondArg = arg2;
        this.firstArg = arg1;
    }

    /**
     * Fills receiver and firstArg. create uses it for cases 2, 10, 18, 22, 26, 27 and 50, storing
     * the incoming value in secondArg afterwards. It also serves case 43, where secondArg stays
     * null until refreshDraftHandle uses it to save the draft model.
     */
    @NeverInline
    public SuggestionCollectJob(Object arg1, Continuation continuation, Object arg2, int caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        this.receiver = arg1;
        this.firstArg = arg2;
    }

    /**
     * Fills all three slots. This is the layout create uses for most cases: it copies the
     * template's slots unchanged and drops the incoming value. newInstance also calls it, with a
     * null continuation.
     */
    @NeverInline
    public SuggestionCollectJob(Object arg1, Object arg2, Object receiver, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        this.receiver = receiver;
        this.secondArg = arg2;
        this.firstArg = arg1;
    }

    /**
     * Fills only receiver. It is used for cases 3 and 38, whose bodies start from the receiver
     * alone and write firstArg and secondArg themselves before suspending.
     */
    @NeverInline
    public SuggestionCollectJob(Object receiver, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        this.receiver = receiver;
    }

    // Used by case 58; the label field carries an extra value for the save blocks.
    @NeverInline
    public SuggestionCollectJob(QuickSnapMediaSaver saver, List list, Continuation continuation, int extraValue) {
        super(2, continuation);
        // caseIndex is fixed at 58 here, so this constructor can't build any other case. create
        // for 58 passes the template's label as extraValue, which keeps the value across copies.
        this.caseIndex = 58;
        this.firstArg = list;
        this.receiver = saver;
        this.label = extraValue;
    }

    /**
     * Slot layout depends on caseId, so each draft body finds the list where it reads it. Cases 39
     * and 44 read the list from firstArg, while 40, 41 and 42 read it from secondArg and check the
     * seed in firstArg. create passes the slots back in the matching order, so a copy keeps the
     * same layout.
     */
    public SuggestionCollectJob(ClipsCreationDraftViewModel model, DraftSeed seed, List list, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        switch (caseId) {
            case 39:
            case 44:
                this.receiver = model;
                this.secondArg = seed;
                this.firstArg = list;
                break;
            case 40:
                this.receiver = model;
                this.firstArg = seed;
                this.secondArg = list;
                break;
            // Reached by 41 and 42 (and any other id), which get the same layout as case 40.
            default:
                this.firstArg = seed;
                this.receiver = model;
                this.secondArg = list;
                break;
        }
    }

    /**
     * Runs the bodies for caseIndex 35 and up; invokeSuspend's default branch calls it with the
     * job as a plain Object. Each case casts job back. A case that finds label non-zero breaks to
     * the shared tail after the switch, which rethrows a failed result or returns Unit. An index
     * with no case returns null.
     */
    public static Object invokeSuspendByIndex(int index, Object job, Object $result) {
        switch (index) {
            case 35: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only the first entry does work; after the single suspension the shared tail
                // finishes the coroutine.
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // secondArg holds the LifecycleOwner and firstArg the target state. The call hands
                // both, plus the collect block, to LifecycleHelper.repeatOnLifecycle and suspends
                // until that call returns.
                Lifecycle lifecycle = ((LifecycleOwner) sj.secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) sj.firstArg;
                LifecycleCollectBlock block = new LifecycleCollectBlock(sj.receiver, null, 22);
                // label is set before the call, so a resume goes to the shared tail instead of
                // rerunning this setup. Every single-step case here follows the same order.
                sj.label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, sj, block);
                // The marker means the coroutine suspended; any other outcome means the call
                // finished at once, so the body completes with Unit.
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 36: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // Emits a DraftCopyState that pairs the handle in secondArg with the count in
                // firstArg into the holder's shared flow. emit may suspend while the flow cannot
                // accept the value yet.
                MutableSharedFlow channel = ((ClipsChannelHolder) sj.receiver).channel;
                DraftHandle handle = (DraftHandle) sj.secondArg;
                Integer count = (Integer) sj.firstArg;
                DraftCopyState copyState = new DraftCopyState(handle, count);
                sj.label = 1;
                Object outcome = channel.emit(copyState, sj);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 37: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                MutableSharedFlow channel = ((ClipsSpeedHolder) sj.receiver).channel;
                // Adds the number in firstArg to the slider position's value, for example 3 and a
                // slider value of 2 emit 5; int addition wraps on overflow.
                int combined = ((Number) sj.firstArg).intValue() + ((SliderPosition) sj.secondArg).value;
                Integer deliver = new Integer(combined);
                sj.label = 1;
                Object outcome = channel.emit(deliver, sj);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 38:
                // Case 38 needs two steps and saved locals, so it runs in its own helper; so do
                // 43, 53, 60, 61 and 62.
                return discardCurrentDraft($result, job);
            case 39: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                ClipsCreationDraftViewModel vm = (ClipsCreationDraftViewModel) sj.receiver;
                ClipsDraftRepository repo = vm.draftRepository;
                List drafts = (List) sj.firstArg;
                // The enabled flag comes from the mobile config of the repository's session. It is
                // read on each run and travels with the drafts inside the update request.
                boolean enabled = MobileConfigProvider.getUnsafeContext(vm.draftRepository.userSession).getBoolean(2342170169021647811L);
                DraftUpdateRequest req = new DraftUpdateRequest(drafts, enabled);
                sj.label = 1;
                // Cases 39 to 44 each end in saveDraft with their own request type, each wrapping
                // the list taken from the slot the constructor chose.
                Object outcome = repo.saveDraft(req, sj, false);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 40: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                ClipsDraftRepository repo = ((ClipsCreationDraftViewModel) sj.receiver).draftRepository;
                DraftListUpdate req = new DraftListUpdate((List) sj.secondArg);
                sj.label = 1;
                Object outcome = repo.saveDraft(req, sj, false);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 41: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // Nothing is saved unless a seed is present and the view model still has a current
                // draft. Otherwise the body returns Unit without suspending and label stays 0.
                if (sj.firstArg != null) {
                    ClipsCreationDraftViewModel vm = (ClipsCreationDraftViewModel) sj.receiver;
                    if (ClipsCreationDraftViewModel.getCurrentDraft(vm) != null) {
                        ClipsDraftRepository repo = vm.draftRepository;
                        DraftRemoveRequest req = new DraftRemoveRequest((List) sj.secondArg);
                        sj.label = 1;
                        Object outcome = repo.saveDraft(req, sj, false);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 42: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // Same guards as case 41, but the list goes into a DraftAddRequest instead of a
                // remove request.
                if (sj.firstArg != null) {
                    ClipsCreationDraftViewModel vm = (ClipsCreationDraftViewModel) sj.receiver;
                    if (ClipsCreationDraftViewModel.getCurrentDraft(vm) != null) {
                        ClipsDraftRepository repo = vm.draftRepository;
                        DraftAddRequest req = new DraftAddRequest((List) sj.secondArg);
                        sj.label = 1;
                        Object outcome = repo.saveDraft(req, sj, false);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 43:
                return refreshDraftHandle($result, job);
            case 44: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                ClipsDraftRepository repo = ((ClipsCreationDraftViewModel) sj.receiver).draftRepository;
                // Reads the list from firstArg, the same slot case 39 uses, which matches the
                // constructor's layout for 39 and 44.
                DraftClearRequest req = new DraftClearRequest((List) sj.firstArg);
                sj.label = 1;
                Object outcome = repo.saveDraft(req, sj, false);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            // These indices share one body that differs only in which observe block runs. Their
            // slots hold the state in firstArg, the LifecycleOwner in secondArg and the block's
            // owner in receiver.
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 52:
            case 54:
            case 55:
            case 56:
            case 59:
            case 64:
            case 65:
            case 66:
            case 67:
            case 70: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) sj.secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) sj.firstArg;
                Object owner = sj.receiver;
                int blockIndex;
                // Maps the case to a block index; for example index 52 selects block 17. Only 70
                // is left for the default, so it selects 37.
                switch (index) {
                    case 45: blockIndex = 8; break;
                    case 46: blockIndex = 9; break;
                    case 47: blockIndex = 10; break;
                    case 48: blockIndex = 11; break;
                    case 49: blockIndex = 12; break;
                    case 52: blockIndex = 17; break;
                    case 54: blockIndex = 18; break;
                    case 55: blockIndex = 19; break;
                    case 56: blockIndex = 20; break;
                    case 59: blockIndex = 25; break;
                    case 64: blockIndex = 31; break;
                    case 65: blockIndex = 32; break;
                    case 66: blockIndex = 33; break;
                    case 67: blockIndex = 34; break;
                    default: blockIndex = 37; break;
                }
                LifecycleObserveBlock block = new LifecycleObserveBlock(owner, null, blockIndex);
                sj.label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, sj, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 50: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // Collects the flow in firstArg with collector variant 17, which gets secondArg as
                // target and receiver as owner. For this case create fills secondArg from the
                // incoming value.
                Object target = sj.secondArg;
                Flow flow = (Flow) sj.firstArg;
                Object owner = sj.receiver;
                ComposerStateCollector collector = new ComposerStateCollector(17, target, owner);
                sj.label = 1;
                Object outcome = flow.collect(collector, sj);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 51: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                Object owner = sj.receiver;
                // Looks up the NOTES preference store for the session in secondArg, keyed by the
                // receiver's runtime class, then observes one boolean key with false as its
                // default.
                PreferenceStore store = SurfacePreferences.getInstance((UserSession) sj.secondArg).getStore(PreferenceSurface.NOTES, owner.getClass());
                Flow flow = store.observeBoolean("ig_notes_add_yours_prompt_nux", false);
                Object target = sj.firstArg;
                // The collector gets the store itself rather than the receiver, together with the
                // target in firstArg.
                ComposerStateCollector collector = new ComposerStateCollector(20, target, store);
                sj.label = 1;
                Object outcome = flow.collect(collector, sj);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 53:
                return prerenderAvatarStickerForMz($result, job);
            case 57: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) sj.secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) sj.firstArg;
                // Same as case 35 except that the collect block uses variant 37.
                LifecycleCollectBlock block = new LifecycleCollectBlock(sj.receiver, null, 37);
                sj.label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, sj, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 58: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                // There is no label check here because label carries the extra value; the body
                // runs in one pass and never suspends.
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) sj.secondArg;
                List items = (List) sj.firstArg;
                Object saver = sj.receiver;
                int extraValue = sj.label;
                // Presizes the job list from the item count, passing 10 as the default
                // sizeOrDefault falls back to.
                int capacity = CollectionUtils.sizeOrDefault(items, 10);
                ArrayList jobs = new ArrayList<>(capacity);
                // Launches one MediaSaveBlock per item on the main dispatcher in the scope from
                // secondArg, each with the saver and the extra value. An empty list returns an
                // empty job list.
                for (Object item : items) {
                    MediaSaveBlock block = new MediaSaveBlock(item, saver, null, extraValue, 4);
                    jobs.add(CoroutineLauncher2.launch(Dispatchers.getMain(), block, scope, CoroutineStart.DEFAULT));
                }
                // Returns the launched jobs instead of Unit, without waiting for any of them.
                return jobs;
            }
            case 60:
                return prerenderAvatarSticker($result, job);
            case 61:
                return collectSharedAssets($result, job);
            case 62:
                return observeAvatarState($result, job);
            case 63: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                // Starts case 62 as a side job in the same scope and passes it the same
                // shared cell. The flow collected below then uses that shared instance too.
                CoroutineScope scope = (CoroutineScope) sj.receiver;
                FilterState2 shared = new FilterState2(0);
                Object owner = sj.firstArg;
                // The child gets the scope in firstArg, the shared cell in secondArg and the owner
                // in receiver, which is where observeAvatarState reads them. create for 62 copies
                // all three slots, so a copy keeps this layout.
                SuggestionCollectJob child = new SuggestionCollectJob(scope, shared, owner, null, 62);
                // The launch result is not kept and nothing here waits on the child; only the
                // collect below suspends this job.
                CoroutineLauncher2.launchAndForget(Dispatchers.getMain(), child, scope, CoroutineStart.DEFAULT);
                Flow flow = (Flow) sj.secondArg;
                ComposerStateCollector collector = new ComposerStateCollector(22, scope, shared);
                sj.label = 1;
                Object outcome = flow.collect(collector, sj);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 68: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) sj.secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) sj.firstArg;
                // Same as case 35 except that the collect block uses variant 44.
                LifecycleCollectBlock block = new LifecycleCollectBlock(sj.receiver, null, 44);
                sj.label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, sj, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 69: {
                SuggestionCollectJob sj = (SuggestionCollectJob) job;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (sj.label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) sj.secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) sj.firstArg;
                // Like the other lifecycle cases, but it runs a launch block, variant 0, with the
                // receiver.
                LifecycleLaunchBlock block = new LifecycleLaunchBlock(sj.receiver, null, 0);
                sj.label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, sj, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            default:
                // Unknown index: returns null rather than Unit or the suspension marker.
                return null;
        }
        // Shared resume tail for every case above that broke out on a non-zero label.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    /**
     * Case 43 restores the deactivated draft as the current one. On first entry it reads the draft
     * state flow and requires a state, a deactivated copy and its draft, throwing a missing-value
     * exception if any of them is null. It stores the draft's record in the repository and calls
     * applyDraft with the callback from firstArg. The draft model is saved in secondArg, so
     * publishDraft gets the same model whether applyDraft returns at once or resumes later.
     */
    public static Object refreshDraftHandle(Object result, Object job) {
        SuggestionCollectJob sj = (SuggestionCollectJob) job;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        DraftModel model;
        if (sj.label == 0) {
            ResultKt.throwOnFailure(result);
            ClipsCreationDraftViewModel vm = (ClipsCreationDraftViewModel) sj.receiver;
            CurrentDraftState state = (CurrentDraftState) vm.draftStateFlow.getValue();
            if (state == null) {
                throw ExceptionFactory.createMissingValueException();
            }
            DraftCopyState deactivated = state.deactivated;
            if (deactivated == null) {
                throw ExceptionFactory.createMissingValueException();
            }
            ClipsDraftEntry draft = (ClipsDraftEntry) deactivated.draft;
            if (draft == null) {
                throw ExceptionFactory.createMissingValueException();
            }
            model = draft.draftModel;
            // The repository's current record is replaced before applyDraft is called, not after
            // it.
            vm.draftRepository.currentRecord = DraftMapper.toRecord(draft);
            Function1 onApplied = (Function1) sj.firstArg;
            sj.secondArg = model;
            sj.label = 1;
            if (ClipsCreationDraftViewModel.applyDraft(vm, draft, sj, onApplied, true, false) == label) {
                return label;
            }
        } else {
            // Resumed after applyDraft: the model comes back from secondArg because locals are
            // lost across suspension.
            model = (DraftModel) sj.secondArg;
            ResultKt.throwOnFailure(result);
        }
        ((ClipsCreationDraftViewModel) sj.receiver).publishDraft(model, false);
        return Unit.INSTANCE;
    }

    /**
     * Case 61 starts an asset-pack update on the IO dispatcher and waits for it. receiver, filled
     * by create from the incoming value, is the parent scope; firstArg is the Context and
     * secondArg the id map. A fresh request id starts a performance marker and is handed to the
     * update block.
     */
    public static Object collectSharedAssets(Object result, Object job) {
        SuggestionCollectJob sj = (SuggestionCollectJob) job;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope ctx = (CoroutineScope) sj.receiver;
            // Adding the IO dispatcher to the scope makes the launched update run on the IO pool
            // while it stays tied to the caller's scope.
            CoroutineScope downloadScope = CoroutineScopeKt.plus(ctx, Dispatchers.getIO());
            Context context = (Context) sj.firstArg;
            Set scopes = Collections.singleton(AssetScope.USER_SCOPED_ASSETS);
            HashMap ids = (HashMap) sj.secondArg;
            IgODRAssetInteractor interactor = IgODRAssetInteractor.INSTANCE;
            // getAndIncrement returns the counter's old value, so consecutive calls get
            // consecutive ids, for example 5 and then 6.
            int requestId = IgODRAssetInteractor.COUNTER.getAndIncrement();
            QplLoggerProvider.getQplLogger().markerStart(92871197, requestId);
            Job updatePacks = ViewUtils.launchJob(new AssetPackUpdateBlock(context, ids, scopes, null, requestId), downloadScope);
            sj.label = 1;
            // join suspends until the update job completes; on resume the body just rethrows a
            // failure or returns Unit.
            if (updatePacks.join(sj) == label) {
                return label;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 62 builds a paged flow from the event bus's FeedPollEvent view model and collects it.
     * receiver is the bus. secondArg, which holds the shared cell when case 63 starts this body,
     * feeds the filter transformer, the source and the collector. firstArg goes to the collector
     * as its first argument.
     */
    public static Object observeAvatarState(Object result, Object job) {
        SuggestionCollectJob sj = (SuggestionCollectJob) job;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MainThreadEventBus bus = (MainThreadEventBus) sj.receiver;
            Flow viewModel = new ViewModelFactoryHolder(bus).getViewModel(FeedPollEvent.class);
            Object session = sj.secondArg;
            FlowTransformer attachFilter = new FlowTransformer(14, session, viewModel);
            QuickSnapCoroutine source = new QuickSnapCoroutine(null, session, 20);
            // The collected flow is the pair of the source and the transformer; the view-model
            // flow reaches it only through the transformer.
            PagingDataPair pagedFlow = new PagingDataPair(source, attachFilter, 6);
            Object detachFilter = sj.firstArg;
            ComposerStateCollector collector = new ComposerStateCollector(21, detachFilter, session);
            sj.label = 1;
            if (pagedFlow.collect(collector, sj) == label) {
                return label;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 60 pre-renders an avatar sticker through the holder's interactor. A mobile-config flag
     * read from the holder's session picks preRender or preRenderLegacy; firstArg is the source
     * and secondArg the params. label 1 or 2 records which call was made, but both resume paths
     * just rethrow a failure and complete with Unit.
     */
    public static Object prerenderAvatarSticker(Object $result, Object $this$instrumentation) {
        SuggestionCollectJob sj = (SuggestionCollectJob) $this$instrumentation;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            AvatarPreRenderHolderA holder = (AvatarPreRenderHolderA) sj.receiver;
            Object outcome;
            if (ListFactory.hasFlag(MobileConfigProvider.getUnsafeContext(holder.session), 36322186234967337L)) {
                AvatarStickerPreRenderInteractor interactor = holder.interactor;
                PreRenderParams params = (PreRenderParams) sj.secondArg;
                AudioSource source = (AudioSource) sj.firstArg;
                sj.label = 1;
                outcome = interactor.preRender(source, params, sj, false, false);
            } else {
                AvatarStickerPreRenderInteractor interactor = holder.interactor;
                PreRenderParams params = (PreRenderParams) sj.secondArg;
                AudioSource source = (AudioSource) sj.firstArg;
                sj.label = 2;
                outcome = interactor.preRenderLegacy(source, params, sj, false, false);
            }
            if (outcome == label) {
                return label;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 53 runs the same steps as prerenderAvatarSticker, checks the same flag, and reads the
     * receiver as AvatarPreRenderHolderB.
     */
    public static Object prerenderAvatarStickerForMz(Object $result, Object $this$instrumentation) {
        SuggestionCollectJob sj = (SuggestionCollectJob) $this$instrumentation;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            AvatarPreRenderHolderB holder = (AvatarPreRenderHolderB) sj.receiver;
            Object outcome;
            if (ListFactory.hasFlag(MobileConfigProvider.getUnsafeContext(holder.session), 36322186234967337L)) {
                AvatarStickerPreRenderInteractor interactor = holder.interactor;
                PreRenderParams params = (PreRenderParams) sj.secondArg;
                AudioSource source = (AudioSource) sj.firstArg;
                sj.label = 1;
                outcome = interactor.preRender(source, params, sj, false, false);
            } else {
                AvatarStickerPreRenderInteractor interactor = holder.interactor;
                PreRenderParams params = (PreRenderParams) sj.secondArg;
                AudioSource source = (AudioSource) sj.firstArg;
                sj.label = 2;
                outcome = interactor.preRenderLegacy(source, params, sj, false, false);
            }
            if (outcome == label) {
                return label;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 38 discards the view model's current draft. With no current draft it logs an error and
     * finishes. Otherwise it builds the draft, saves the view model and the draft in firstArg and
     * secondArg, and calls the repository's discardDraft only for session drafts. On both the
     * direct and the resumed path it then applies the draft's model to the view model and clears
     * isLoading.
     */
    public static Object discardCurrentDraft(Object $result, Object $this$instrumentation) {
        SuggestionCollectJob sj = (SuggestionCollectJob) $this$instrumentation;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClipsDraftEntry draft;
        ClipsCreationDraftViewModel vm;
        if (sj.label != 0) {
            // Resumed after discardDraft: restores the view model and the draft that were saved
            // before suspending.
            draft = (ClipsDraftEntry) sj.secondArg;
            vm = (ClipsCreationDraftViewModel) sj.firstArg;
            ResultKt.throwOnFailure($result);
            vm.updateDraftModel(draft.draftModel);
            vm.isLoading = false;
        } else {
            ResultKt.throwOnFailure($result);
            vm = (ClipsCreationDraftViewModel) sj.receiver;
            if (ClipsCreationDraftViewModel.getCurrentDraft(vm) == null) {
                ErrorLogger.logError("ClipsCreationDraftViewModel", "Call to discard current draft when draft is not available", null);
            } else {
                draft = vm.buildDraft();
                sj.firstArg = vm;
                sj.secondArg = draft;
                sj.label = 1;
                // The && runs discardDraft only for SESSION_DRAFT; other draft types go straight
                // to the update below, even though label is already 1.
                if (draft.draftType == DraftType.SESSION_DRAFT && vm.draftRepository.discardDraft(draft, sj) == label) {
                    return label;
                }
                vm.updateDraftModel(draft.draftModel);
                vm.isLoading = false;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3 fetches the avatar coin-flip background option and dispatches a config event. It has
     * two suspension points: label 1 after the network request and label 2 after the analytics
     * controller's fetchConfig, and labelVal picks which part runs on entry. The controller and
     * the parsed response are kept in firstArg and secondArg across the second suspension.
     */
    public static Object fetchCoinFlipConfig(Object arg1, Object arg2) {
        Object result = arg2;
        SuggestionCollectJob sj = (SuggestionCollectJob) arg1;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        int labelVal = sj.label;
        boolean fallbackDefault = true;
        AvatarCoinFlipBackgroundOptionResponse config = null;
        CoinFlipBackgroundOptionBuilder bgResponse;
        CoinFlipController controller;
        // A label other than 0 or 1 means fetchConfig has finished: restore the controller and
        // response and go straight to the sticker step.
        if (labelVal != 0 && labelVal != 1) {
            bgResponse = (CoinFlipBackgroundOptionBuilder) sj.secondArg;
            controller = (CoinFlipController) sj.firstArg;
            ResultKt.throwOnFailure(arg2);
        } else {
            if (labelVal != 0) {
                ResultKt.throwOnFailure(arg2);
            } else {
                ResultKt.throwOnFailure(arg2);
                CoinFlipController controller2 = (CoinFlipController) sj.receiver;
                ComposerHolderA analytics = controller2.analytics;
                UserSession session = controller2.session;
                // Sets the analytics user id from the session before the request is sent.
                analytics.setUserId(session.userId);
                String sessionId = session.userId;
                String variant;
                // coin_flip_type is sent only when this config flag is set; otherwise variant
                // stays null and the parameter is left out.
                if (ListFactory.hasFlag(MobileConfigProvider.getUnsafeContext(session), 36314493949250920L)) {
                    variant = "COIN_FLIP_ANIMATED_FRAME_POP";
                } else {
                    variant = null;
                }
                sj.label = 1;
                RequestBuilder builder = new RequestBuilder(session, -2);
                builder.reset();
                builder.setEndpoint("creatives/avatar_profile_pic/");
                builder.setResponseTypes(CoinFlipBackgroundOptionBuilder.class, CoinFlipResponse.class);
                // user_id is added only if the session user id parses as a base-10 number. For
                // example "123" adds 123, while an id that doesn't parse sends the request without
                // it.
                if (sessionId != null) {
                    Number sid = NumberParser.parseNumber(sessionId, 10);
                    if (sid != null) {
                        builder.addLongParam("user_id", sid.longValue());
                    }
                }
                if (variant != null) {
                    builder.addStringParam("coin_flip_type", variant);
                }
                result = builder.build().execute(987414878, sj);
                if (result == label) {
                    return label;
                }
            }
            // Reached either straight from execute or on resume with label 1, where result holds
            // the response.
            Result2 response = (Result2) result;
            controller = (CoinFlipController) sj.receiver;
            // A FailureResult2 ends the body quietly with Unit; any type other than ApiSuccess or
            // FailureResult2 throws.
            if (!(response instanceof ApiSuccess)) {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                return Unit.INSTANCE;
            }
            bgResponse = (CoinFlipBackgroundOptionBuilder) ((ApiSuccess) response).data;
            ComposerHolderA uiController = controller.analytics;
            AvatarInfo userInfo;
            // When this flag is set, the avatar id, name and url come from the background option,
            // which must be present; otherwise fetchConfig gets null.
            if (ListFactory.hasFlag(MobileConfigProvider.getUnsafeContext(controller.session), 36320854795824846L)) {
                BackgroundOptionBase option = bgResponse.backgroundOptionHolder;
                if (option == null) {
                    MapFactory.logNullField();
                    throw ThrowHelper.createAndThrow();
                }
                String id = option.avatarId;
                String name = option.avatarName;
                String url = option.avatarUrl;
                userInfo = new AvatarInfo(id, name, url);
            } else {
                userInfo = null;
            }
            // Saved before suspending because the code after fetchConfig needs both, and locals
            // don't survive suspension.
            sj.firstArg = controller;
            sj.secondArg = bgResponse;
            sj.label = 2;
            if (uiController.fetchConfig(userInfo, null, null, sj, true) == label) {
                return label;
            }
        }
        // The sticker step runs after fetchConfig on both the direct and the resumed path, and a
        // null background option still throws here.
        BackgroundOptionBase layoutConfig = bgResponse.backgroundOptionHolder;
        if (layoutConfig == null) {
            MapFactory.logNullField();
            throw ThrowHelper.createAndThrow();
        }
        List stickers = layoutConfig.stickers;
        if (stickers != null) {
            // Takes list positions 1 and 2, the second and third entries; getOrNull yields null
            // when the list is too short. A two-entry list therefore gives no card sticker, and no
            // event is dispatched.
            StickerModel firstSticker = (StickerModel) ListUtils.getOrNull(stickers, 1);
            AvatarCoinFlipSticker coinSticker = firstSticker != null ? AvatarCoinFlipStickerMapper.toSticker(firstSticker) : null;
            StickerModel secondSticker = (StickerModel) ListUtils.getOrNull(stickers, 2);
            AvatarCoinFlipSticker cardSticker = secondSticker != null ? AvatarCoinFlipStickerMapper.toSticker(secondSticker) : null;
            // The event is built only when both stickers map to non-null values; otherwise the
            // body ends with Unit and nothing is dispatched.
            if (coinSticker != null && cardSticker != null) {
                BackgroundOptionBase avatarConfig = bgResponse.backgroundOptionHolder;
                if (avatarConfig == null) {
                    MapFactory.logNullField();
                    throw ThrowHelper.createAndThrow();
                }
                AvatarCoinFlipBackgroundOptionResponseIntf apiResp = avatarConfig.response;
                // config stays null when the option has no response. Otherwise it is built from
                // the response's id, name, color and thumbnail url, with an empty string used when
                // the url is absent.
                if (apiResp != null) {
                    String id = apiResp.getId();
                    String name = apiResp.getName();
                    String meta = apiResp.getColor();
                    String desc = apiResp.getThumbnailUrl();
                    if (desc == null) desc = "";
                    config = new AvatarCoinFlipBackgroundOptionResponse(desc, meta, id, name);
                }
                BackgroundOptionBase avatarConfig2 = bgResponse.backgroundOptionHolder;
                if (avatarConfig2 == null) {
                    MapFactory.logNullField();
                    throw ThrowHelper.createAndThrow();
                }
                String optionLabel = avatarConfig2.label;
                Boolean isDefault = avatarConfig2.isDefault;
                // A missing isDefault counts as true through fallbackDefault.
                boolean useDefault = isDefault != null ? isDefault.booleanValue() : fallbackDefault;
                // ownUser asks the analytics controller whether the session's user id is the
                // user's own.
                boolean ownUser = controller.analytics.isOwnUser(controller.session.userId);
                AvatarCoinFlipConfig event = new AvatarCoinFlipConfig(config, coinSticker, cardSticker, null, null, optionLabel,
                        useDefault, ownUser, true, false, false, false);
                // Hands the finished config to the controller's sink as a CoinFlipConfigEvent.
                controller.sink.dispatch(new CoinFlipConfigEvent(event));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 resets the presenter's bitmap state, loads a bitmap on a separate dispatcher, then
     * writes the loaded bitmap into the state. Both writes are compare-and-set retry loops on the
     * state flow, so a concurrent change is never silently overwritten. receiver is the presenter,
     * secondArg the bitmap request and firstArg the load target.
     */
    public static Object updateBitmapState(Object arg1, Object arg2) {
        SuggestionCollectJob sj = (SuggestionCollectJob) arg1;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(arg2);
        } else {
            ResultKt.throwOnFailure(arg2);
            BackgroundPresenter presenter = (BackgroundPresenter) sj.receiver;
            MutableStateFlow state = presenter.stateFlow;
            Object oldValue;
            Object value;
            // Retries until tryUpdate swaps the value it read for the default state; if another
            // writer changes the flow between the read and the swap, the loop reads again.
            do {
                oldValue = value = state.getValue();
            } while (!BackgroundBitmapState.tryUpdate((BackgroundBitmapState) value, ReportConstants.defaultState, oldValue, state));
            // The dispatcher is looked up from the shared dispatcher table using two fixed
            // arguments.
            kotlinx.coroutines.CoroutineDispatcher requestConfig = CoroutineDispatchers.INSTANCE.get(-18, 3);
            Object request = sj.secondArg;
            Object target = sj.firstArg;
            BitmapLoadBlock block = new BitmapLoadBlock(target, request, presenter, null, 3);
            sj.label = 1;
            // Suspends with label 1 if async returns the marker; either way the state update below
            // runs next.
            if (CoroutineLauncher2.async(sj, requestConfig, block) == label) {
                return label;
            }
        }
        // Reached directly or on resume. The request's bitmap, thumbnail and orientation flags are
        // read fresh on each loop pass.
        BackgroundPresenter env = (BackgroundPresenter) sj.receiver;
        MutableStateFlow state = env.stateFlow;
        BitmapRequest request = (BitmapRequest) sj.secondArg;
        Object peekedState;
        Bitmap bitmap;
        Bitmap thumbnail;
        Integer borderStyle;
        boolean isLandscape;
        boolean isPortrait;
        CropInfo crop;
        Bitmap previewBitmap;
        float[] transform;
        TransformInfo transformInfo;
        // Each pass builds the new state from the same snapshot that compareAndSet checks, so a
        // change in between makes the whole build run again.
        do {
            Object value;
            peekedState = value = state.getValue();
            BackgroundBitmapState currentState = (BackgroundBitmapState) value;
            bitmap = request.getBitmap();
            thumbnail = request.getThumbnail();
            // The border style is reset to DEFAULT_INDEX no matter what the current state holds.
            borderStyle = ReportConstants.DEFAULT_INDEX;
            isLandscape = request.isLandscape();
            isPortrait = request.isPortrait();
            CropInfo currentCrop = currentState.cropInfo;
            // A crop is kept only when the current state already has one. It is merged with the
            // request's crop, computed from the width and height of the size flow's crop info,
            // each null when that crop info is absent. With no current crop the new state has
            // none.
            if (currentCrop != null) {
                StateFlow sizes = env.sizeState;
                CropInfo widthCrop = ActivityUtils.getSizeInfo(sizes).cropInfo;
                Integer width = widthCrop != null ? ViewUtils.toIntOrNull(widthCrop.width) : null;
                CropInfo heightCrop = ActivityUtils.getSizeInfo(sizes).cropInfo;
                crop = CropInfo.merge(currentCrop, request.computeCrop(width, heightCrop != null ? ViewUtils.toIntOrNull(heightCrop.height) : null));
            } else {
                crop = null;
            }
            // Preview bitmap, transform and transform info carry over unchanged from the current
            // state.
            previewBitmap = currentState.previewBitmap;
            transform = currentState.transform;
            transformInfo = currentState.transformInfo;
        } while (!state.compareAndSet(peekedState,
                new BackgroundBitmapState(previewBitmap, bitmap, thumbnail, crop, transformInfo, borderStyle, transform, isLandscape, isPortrait)));
        return Unit.INSTANCE;
    }

    /**
     * Case 22 loads the back and front drawables, starts one block per drawable on the main
     * dispatcher in the scope from secondArg, waits for both, and returns a pair of their results.
     * A drawable that is not a ClippableDrawable after unwrapping reaches its block as null.
     */
    public static Object loadMemoriesNuxDrawables(Object arg1, Object arg2) {
        SuggestionCollectJob sj = (SuggestionCollectJob) arg1;
        Object result = arg2;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) sj.secondArg;
            Context context = (Context) sj.firstArg;
            Drawable drawableBack = DrawableHelper.unwrap(context.getDrawable(R.drawable.memories_galleries_nux_memories_galleries_nux_back));
            Drawable clippableBack = !(drawableBack instanceof ClippableDrawable) ? null : drawableBack;
            Object owner = sj.receiver;
            CollectJobBlock backBlock = new CollectJobBlock(clippableBack, owner, null, 28);
            CoroutineContext dispatcher = Dispatchers.getMain();
            CoroutineStart start = CoroutineStart.DEFAULT;
            // The back block is launched before the front drawable is loaded, so the two can
            // overlap.
            Deferred backJob = CoroutineLauncher2.launch(dispatcher, backBlock, scope, start);
            Drawable drawableFront = DrawableHelper.unwrap(context.getDrawable(R.drawable.memories_galleries_nux_memories_galleries_nux_front));
            Drawable clippableFront = !(drawableFront instanceof ClippableDrawable) ? null : drawableFront;
            Deferred[] deferreds = {backJob, CoroutineLauncher2.launch(dispatcher, new CollectJobBlock(clippableFront, owner, null, 29), scope, start)};
            sj.label = 1;
            // awaitAll suspends until both blocks finish and returns their results in launch
            // order, back first; it fails if either block fails.
            result = AwaitKt.awaitAll(deferreds, sj);
            if (result == label) {
                return label;
            }
        }
        List results = (List) result;
        // The pair is the back result and then the front result; getOrNull yields null for the
        // second if the list has fewer than two entries.
        return MapFactory.pairOf(ListUtils.first(results), ListUtils.getOrNull(results, 1));
    }

    /**
     * Case 26 starts one KeyFetchBlock, variant 3, for each string in firstArg on the scope in
     * secondArg, waits for all of them, and wraps the result list in KeyFetchResults. With no
     * strings the task list is empty and awaitAll returns an empty list without suspending.
     */
    public static Object mapStringsAsync(Object arg1, Object arg2) {
        SuggestionCollectJob sj = (SuggestionCollectJob) arg1;
        Object result = arg2;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope dispatcher = (CoroutineScope) sj.secondArg;
            ArrayList tasks = ListFactory.newArrayList();
            Iterator entryIterator = MapFactory.iteratorOf(sj.firstArg);
            while (entryIterator.hasNext()) {
                String s = ListFactory.nextString(entryIterator);
                Object owner = sj.receiver;
                ContextProvider.addTask(tasks, new KeyFetchBlock(owner, s, null, 3), dispatcher);
            }
            // secondArg is replaced by the receiver before suspending, so from here on it no
            // longer holds the scope.
            sj.secondArg = sj.receiver;
            sj.label = 1;
            result = AwaitKt.awaitAll(tasks, sj);
            if (result == label) {
                return label;
            }
        }
        return KeyFetchResults.create((List) result);
    }

    /**
     * Case 27 is the same as mapStringsAsync except that each block uses variant 4.
     */
    public static Object mapStringsAsyncAlt(Object arg1, Object arg2) {
        SuggestionCollectJob sj = (SuggestionCollectJob) arg1;
        Object result = arg2;
        Object label = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (sj.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope dispatcher = (CoroutineScope) sj.secondArg;
            ArrayList tasks = ListFactory.newArrayList();
            Iterator entryIterator = MapFactory.iteratorOf(sj.firstArg);
            while (entryIterator.hasNext()) {
                String s = ListFactory.nextString(entryIterator);
                Object owner = sj.receiver;
                ContextProvider.addTask(tasks, new KeyFetchBlock(owner, s, null, 4), dispatcher);
            }
            sj.secondArg = sj.receiver;
            sj.label = 1;
            result = AwaitKt.awaitAll(tasks, sj);
            if (result == label) {
                return label;
            }
        }
        return KeyFetchResults.create((List) result);
    }

    /**
     * Builds a template with all three slots and no continuation; create later copies these slots
     * into an instance that has one.
     */
    public static SuggestionCollectJob newInstance(Object arg1, Object arg2, Object receiver, int caseId) {
        return new SuggestionCollectJob(arg1, arg2, receiver, null, caseId);
    }

    /**
     * Copies this instance's slots into a fresh job bound to continuation, so each start gets its
     * own slots and, except for case 58, label 0. Where a body needs the incoming value it goes
     * into a slot: receiver for 1, 51, 61 and 63, secondArg for 2, 10, 18, 22, 26, 27, 50 and 58.
     * The other cases ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 0);

            case 1: {
                SuggestionCollectJob job = new SuggestionCollectJob(firstArg, secondArg, continuation, 1);
                job.receiver = value;
                return job;
            }

            case 2: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 2);
                job.secondArg = value;
                return job;
            }

            case 3:
                return new SuggestionCollectJob(receiver, continuation, 3);

            case 4:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 4);

            case 5:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 5);

            case 6:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 6);

            case 7:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 7);

            case 8:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 8);

            case 9:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 9);

            case 10: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 10);
                job.secondArg = value;
                return job;
            }

            case 11:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 11);

            case 12:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 12);

            case 13:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 13);

            case 14:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 14);

            case 15:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 15);

            case 16:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 16);

            case 17:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 17);

            case 18: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 18);
                job.secondArg = value;
                return job;
            }

            case 19:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 19);

            case 20:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 20);

            case 21:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 21);

            case 22: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 22);
                job.secondArg = value;
                return job;
            }

            case 23:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 23);

            case 24:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 24);

            case 25:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 25);

            case 26: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 26);
                job.secondArg = value;
                return job;
            }

            case 27: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 27);
                job.secondArg = value;
                return job;
            }

            case 28:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 28);

            case 29:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 29);

            case 30:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 30);

            case 31:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 31);

            case 32:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 32);

            case 33:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 33);

            case 34:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 34);

            case 35:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 35);

            case 36:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 36);

            case 37:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 37);

            case 38:
                return new SuggestionCollectJob(receiver, continuation, 38);

            case 39:
                return new SuggestionCollectJob((ClipsCreationDraftViewModel) receiver, (DraftSeed) secondArg, (List) firstArg, continuation, 39);

            case 40:
                return new SuggestionCollectJob((ClipsCreationDraftViewModel) receiver, (DraftSeed) firstArg, (List) secondArg, continuation, 40);

            case 41:
                return new SuggestionCollectJob((ClipsCreationDraftViewModel) receiver, (DraftSeed) firstArg, (List) secondArg, continuation, 41);

            case 42:
                return new SuggestionCollectJob((ClipsCreationDraftViewModel) receiver, (DraftSeed) firstArg, (List) secondArg, continuation, 42);

            case 43:
                return new SuggestionCollectJob(receiver, continuation, firstArg, 43);

            case 44:
                return new SuggestionCollectJob((ClipsCreationDraftViewModel) receiver, (DraftSeed) secondArg, (List) firstArg, continuation, 44);

            case 45:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 45);

            case 46:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 46);

            case 47:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 47);

            case 48:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 48);

            case 49:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 49);

            case 50: {
                SuggestionCollectJob job = new SuggestionCollectJob(receiver, continuation, firstArg, 50);
                job.secondArg = value;
                return job;
            }

            case 51: {
                SuggestionCollectJob job = new SuggestionCollectJob(firstArg, secondArg, continuation, 51);
                job.receiver = value;
                return job;
            }

            case 52:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 52);

            case 53:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 53);

            case 54:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 54);

            case 55:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 55);

            case 56:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 56);

            case 57:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 57);

            case 58: {
                // label is passed as the extra value, so the copy's label holds that value rather
                // than 0.
                SuggestionCollectJob job = new SuggestionCollectJob((QuickSnapMediaSaver) receiver, (List) firstArg, continuation, label);
                job.secondArg = value;
                return job;
            }

            case 59:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 59);

            case 60:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 60);

            case 61: {
                SuggestionCollectJob job = new SuggestionCollectJob(firstArg, secondArg, continuation, 61);
                job.receiver = value;
                return job;
            }

            case 62:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 62);

            case 63: {
                SuggestionCollectJob job = new SuggestionCollectJob(firstArg, secondArg, continuation, 63);
                job.receiver = value;
                return job;
            }

            case 64:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 64);

            case 65:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 65);

            case 66:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 66);

            case 67:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 67);

            case 68:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 68);

            case 69:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 69);

            // Reached for 70 and for any index not listed above, which then runs as case 70.
            default:
                return new SuggestionCollectJob(firstArg, secondArg, receiver, continuation, 70);
        }
    }

    /**
     * Starts the lambda. For most cases it asks create for a fresh copy and runs it from label 0
     * with Unit as the first result. Cases 3 and 38 build the copy directly with only the
     * receiver, the same layout their create branches use, so the value argument is ignored. The
     * return is either the marker or the body's final value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Only 3 and 38 reach the second branch, so the nested choice just keeps the current
        // index.
        return (caseIndex != 3 && caseIndex != 38) ? ((SuggestionCollectJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE)
                : new SuggestionCollectJob(receiver, (Continuation) completion, caseIndex == 38 ? 38 : 3)
            .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Entry point for every start and resume. It runs the inline bodies for 0 to 34 or the helpers
     * they call, and hands 35 and up to invokeSuspendByIndex; inline bodies that break on a
     * non-zero label reach the tail at the end.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                // Rethrows a failed result; a successful one is ignored.
                if ($result instanceof Failure) {
                    ResultKt.throwOnFailure($result);
                }
                CoroutineContext context = (CoroutineContext) secondArg;
                // If the given context equals the main dispatcher, the flow is collected directly
                // in this coroutine; any other context runs a CollectJobBlock through
                // CoroutineLauncher2.async with that context. label 1 or 2 records the branch, but
                // both resume into the same tail.
                boolean areEqual = Intrinsics.areEqual(context, Dispatchers.getMain());
                Object source = receiver;
                Object outcome;
                if (areEqual) {
                    Flow flow = (Flow) source;
                    ForwardingCollector collector = new ForwardingCollector(firstArg, 2);
                    label = 1;
                    outcome = flow.collect(collector, this);
                } else {
                    CollectJobBlock block = new CollectJobBlock(firstArg, source, null, 3);
                    label = 2;
                    outcome = CoroutineLauncher2.async(this, context, block);
                }
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) receiver;
                BoundLambda bound = (BoundLambda) secondArg;
                CoroutineContext context = scope.getCoroutineContext();
                // The bound lambda gets the scope's context before the function runs, so the
                // function is invoked with it already set.
                bound.context = context;
                Function2 function = (Function2) firstArg;
                label = 1;
                Object outcome = function.invoke(bound, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                Object target = secondArg;
                Flow flow = (Flow) firstArg;
                Object owner = receiver;
                // Collector variant 0 gets the value that create stored in secondArg as its target
                // and the receiver as its owner.
                ComposerStateCollector collector = new ComposerStateCollector(0, target, owner);
                label = 1;
                Object outcome = flow.collect(collector, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 3:
                return fetchCoinFlipConfig(this, $result);
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 24:
            case 25:
            case 30:
            case 31:
            case 32:
            case 33:
            // These indices share one body; firstArg holds the state, secondArg the
            // LifecycleOwner, and receiver the owner handed to the observe block.
            case 34: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) firstArg;
                Object owner = receiver;
                int blockIndex;
                // For example case 17 maps to block 22 and case 19 to 23; only 34 is left for the
                // default, which gives 49.
                switch (caseIndex) {
                    case 4: blockIndex = 7; break;
                    case 5: blockIndex = 8; break;
                    case 6: blockIndex = 9; break;
                    case 11: blockIndex = 15; break;
                    case 12: blockIndex = 16; break;
                    case 13: blockIndex = 17; break;
                    case 14: blockIndex = 18; break;
                    case 15: blockIndex = 19; break;
                    case 16: blockIndex = 20; break;
                    case 17: blockIndex = 22; break;
                    case 19: blockIndex = 23; break;
                    case 24: blockIndex = 33; break;
                    case 25: blockIndex = 34; break;
                    case 30: blockIndex = 42; break;
                    case 31: blockIndex = 43; break;
                    case 32: blockIndex = 44; break;
                    case 33: blockIndex = 45; break;
                    default: blockIndex = 49; break;
                }
                LifecycleObserveBlock block = new LifecycleObserveBlock(owner, null, blockIndex);
                label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, this, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                if ($result instanceof Failure) {
                    ResultKt.throwOnFailure($result);
                }
                // Cases 7, 8 and 9 differ only in the view-model class and in the transformer and
                // block variants. Each pipes the bus's view-model flow through a transformer built
                // with secondArg and collects it with a block given firstArg and secondArg.
                MainThreadEventBus bus = (MainThreadEventBus) receiver;
                Flow viewModel = new ViewModelFactoryHolder(bus).getViewModel(EventViewModel.class);
                Object target = secondArg;
                FlowTransformer transformer = new FlowTransformer(0, target, viewModel);
                CollectJobBlock block = new CollectJobBlock(firstArg, target, null, 10);
                label = 1;
                Object outcome = FlowLauncher.collectWith(this, block, transformer);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 8: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                if ($result instanceof Failure) {
                    ResultKt.throwOnFailure($result);
                }
                MainThreadEventBus bus = (MainThreadEventBus) receiver;
                Flow viewModel = new ViewModelFactoryHolder(bus).getViewModel(StateViewModel.class);
                Object target = secondArg;
                FlowTransformer transformer = new FlowTransformer(1, target, viewModel);
                CollectJobBlock block = new CollectJobBlock(firstArg, target, null, 11);
                label = 1;
                Object outcome = FlowLauncher.collectWith(this, block, transformer);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 9: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                if ($result instanceof Failure) {
                    ResultKt.throwOnFailure($result);
                }
                MainThreadEventBus bus = (MainThreadEventBus) receiver;
                Flow viewModel = new ViewModelFactoryHolder(bus).getViewModel(ActionViewModel.class);
                Object target = secondArg;
                FlowTransformer transformer = new FlowTransformer(2, target, viewModel);
                CollectJobBlock block = new CollectJobBlock(firstArg, target, null, 12);
                label = 1;
                Object outcome = FlowLauncher.collectWith(this, block, transformer);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 10: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume label is 1: a failure is rethrown, and a normal resume falls through
                // to the throw below.
                if (label != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    TextComposerFragment fragment = (TextComposerFragment) receiver;
                    // The source flow is taken from the composer state's value at the moment the
                    // body starts; later changes to that value don't switch the flow collected
                    // here.
                    HotFlow processedComposerState = fragment.composerState.getValue().sourceFlow;
                    Object observer = firstArg;
                    ComposerStateCollector collector = new ComposerStateCollector(5, observer, fragment);
                    label = 1;
                    if (processedComposerState.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // The collected flow never completes normally.
                throw new IllegalStateFailure(0);
            }
            case 18: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Collects the controller's sink, giving the collector both the controller and
                    // the receiver.
                    ClipsFlowState controller = (ClipsFlowState) firstArg;
                    HotFlow sink = controller.sink;
                    Object owner = receiver;
                    ComposerStateCollector collector = new ComposerStateCollector(6, controller, owner);
                    label = 1;
                    if (sink.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached whether collect returned at once or this job resumed after it, so any
                // normal end of the sink's collection ends in an exception.
                throw new IllegalStateFailure(0);
            }
            case 20:
                return updateBitmapState(this, $result);
            case 21: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) firstArg;
                // Case 21 uses the usual lifecycle slot layout with collect block variant 11.
                LifecycleCollectBlock block = new LifecycleCollectBlock(receiver, null, 11);
                label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, this, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 22:
                return loadMemoriesNuxDrawables(this, $result);
            case 23: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                // Case 23 uses a different layout from the other lifecycle cases: receiver is the
                // LifecycleOwner, secondArg the state, and firstArg goes to the block.
                Lifecycle lifecycle = ((LifecycleOwner) receiver).getLifecycle();
                LifecycleState state = (LifecycleState) secondArg;
                LifecycleCollectBlock custom = new LifecycleCollectBlock(firstArg, null, 30);
                label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, this, custom);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 26:
                return mapStringsAsync(this, $result);
            case 27:
                return mapStringsAsyncAlt(this, $result);
            case 28: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                Lifecycle lifecycle = ((LifecycleOwner) secondArg).getLifecycle();
                LifecycleState state = (LifecycleState) firstArg;
                // Case 28 uses the usual lifecycle slot layout with collect block variant 17.
                LifecycleCollectBlock block = new LifecycleCollectBlock(receiver, null, 17);
                label = 1;
                Object outcome = LifecycleHelper.repeatOnLifecycle(state, lifecycle, this, block);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 29: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) break;
                ResultKt.throwOnFailure($result);
                // Uses the fragment's view lifecycle owner and a fixed STARTED state rather than
                // values from the slots; firstArg and secondArg go to the block.
                LifecycleOwner owner = ((Fragment) receiver).getViewLifecycleOwner();
                LifecycleState state = LifecycleState.STARTED;
                CollectJobBlock custom = new CollectJobBlock(firstArg, secondArg, null, 40);
                label = 1;
                Object outcome = LifecycleHelper.repeatOnOwnerLifecycle(state, owner, this, custom);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            default:
                // Indices 35 and up, and any not listed here, go to invokeSuspendByIndex.
                return invokeSuspendByIndex(caseIndex, this, $result);
        }
        // Shared tail for inline cases resumed with a non-zero label: rethrows a failed result,
        // otherwise completes with Unit.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
