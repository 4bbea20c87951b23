/*
 * Resumes suspended calls through a single continuation class, where kind chooses which suspend
 * call to re-enter. On each resume, invokeSuspend stores the incoming value in whichever of result
 * or target is not holding the receiver, sets the high bit of resumeState, and calls the same
 * suspend function again with this continuation so that function can continue from its saved
 * state. The constructors decide where the receiver goes: the ThreadCoroutine constructor puts it
 * in target for kind 3 and in result otherwise, the Object constructor uses target, and
 * createContinuation uses result. Kind 6 instead runs resolveEditResult, which turns an edit
 * response into an EditResult.
 */
package app.core;

import androidx.compose.foundation.gestures.PressGestureScope;

import com.dalnera.api.schemas.EditFailureReason;
import com.dalnera.barceloon.activityfeed.data.BarcelonaActivityFeedRepository;
import com.dalnera.barceloon.fediverse.data.FediverseIngestUserRepository;
import com.dalnera.barceloon.location.api.LocationRepository;
import com.dalnera.barceloon.mention.api.BcnMentionNullStateApi;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.barceloon.profile.api.FollowingGraphApi;
import com.dalnera.barceloon.profile.api.ImportFromInstagramApi;
import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.barceloon.search.data.RecommendedUserPagingSource;
import com.dalnera.barceloon.share.api.ShareDestinationApi;
import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.barceloon.tag.data.TagValidationRepository;
import com.dalnera.barceloon.yourfeeds.data.EditListRepository;
import com.dalnera.barceloon.yourfeeds.viewmodel.AddToListTypeaheadViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class DispatchingContinuation extends ContinuationImpl {
    /**
     * The low bits hold the state label that resolveEditResult reads (0 or 1), and the high bit,
     * 0x80000000, is set on each resume.
     */
    public int resumeState;
    public final int kind;
    /**
     * result and target swap roles by kind: one holds the receiver of the resumed call and the
     * other holds the value it resumed with.
     */
    public Object result;
    public Object target;

    public DispatchingContinuation(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @NeverInline
    public DispatchingContinuation(ThreadCoroutine value, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Kind 3 keeps the coroutine in target because its branch writes the resumed value to
        // result and calls emit on target. Kind 9 does the opposite.
        if (kind != 3) {
            result = value;
        } else {
            target = value;
        }
    }

    @NeverInline
    public DispatchingContinuation(Object other, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Used by collector kinds such as 12 or 54, whose branches call emit on target.
        target = other;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (kind) {
            // Kinds 0 and 1 (the library's own pointer-gesture waits) moved to GestureAwaitContinuation.
            case 3:
                result = input;
                resumeState |= 0x80000000;
                return ((ThreadCoroutine) target).emit(null, this);
            case 4:
                target = input;
                resumeState |= 0x80000000;
                return ((BarcelonaActivityFeedRepository) result).fetchFeed(null, this);
            case 5:
                target = input;
                resumeState |= 0x80000000;
                // The library gesture scope's own awaitRelease: its public form (PressGestureScope.awaitRelease).
                return ((PressGestureScope) result).awaitRelease(this);
            case 6:
                // Kind 6 is handled entirely by resolveEditResult instead of re-entering a call on
                // a receiver.
                return resolveEditResult(this, input);
            case 7:
                target = input;
                resumeState |= 0x80000000;
                return ((FediverseIngestUserRepository) result).fetchIngestUsers(null, this);
            case 9:
                target = input;
                resumeState |= 0x80000000;
                return ((ThreadCoroutine) result).emit(null, this);
            case 12:
                result = input;
                resumeState |= 0x80000000;
                return ((UserFilterCollector) target).emit(null, this);
            case 13:
                result = input;
                resumeState |= 0x80000000;
                return ((UserFilterCollector) target).emit(null, this);
            case 14:
                result = input;
                resumeState |= 0x80000000;
                return ((UserFilterCollector) target).emit(null, this);
            case 20:
                target = input;
                resumeState |= 0x80000000;
                return ((LocationRepository) result).fetchLocations(null, null, null, this);
            case 21:
                target = input;
                resumeState |= 0x80000000;
                return LocationRepository.loadLocations((LocationRepository) result, null, null, null, null, null, null, this);
            case 22:
                target = input;
                resumeState |= 0x80000000;
                return ((BcnMentionNullStateApi) result).fetchNullState(null, this);
            case 23:
                target = input;
                resumeState |= 0x80000000;
                return ((ChatRepository) result).loadChats(this);
            case 26:
                target = input;
                resumeState |= 0x80000000;
                return ((OnboardingRepository) result).submitOnboarding(null, null, null, null, null, null, null, this);
            case 29:
            // These four kinds share one branch because they all resume the same collector emit.
            case 33:
            case 40:
            case 42:
                result = input;
                resumeState |= 0x80000000;
                return ((UserFilterCollector) target).emit(null, this);
            case 30:
                target = input;
                resumeState |= 0x80000000;
                return FollowingGraphApi.fetchFollowingGraphPage((FollowingGraphApi) result, null, null, null, null, this);
            case 31:
                target = input;
                resumeState |= 0x80000000;
                return ((FollowingGraphApi) result).followUsers(null, this);
            case 32:
                target = input;
                resumeState |= 0x80000000;
                return ((ImportFromInstagramApi) result).getViewerIgUserInfo(this);
            case 34:
                target = input;
                resumeState |= 0x80000000;
                return ((EditProfileRepositoryProfileEditorImpl) result).loadEditableProfile(this);
            case 35:
                target = input;
                resumeState |= 0x80000000;
                return ((EditProfileRepositoryProfileEditorImpl) result).refreshProfile(this);
            case 37:
                target = input;
                resumeState |= 0x80000000;
                return ((RecommendedUserPagingSource) result).loadPage(null, this);
            case 44:
                result = input;
                resumeState |= 0x80000000;
                // Through the collector interface the search results' map collector implements (the same emit), so this
                // class does not wait on the left-out search results view model.
                return ((kotlinx.coroutines.flow.FlowCollector) target).emit(null, this);
            case 47:
                target = input;
                resumeState |= 0x80000000;
                return ((ShareDestinationApi) result).fetchShareDestinations(null, this);
            case 48:
                target = input;
                resumeState |= 0x80000000;
                return ((MessageCandidatesSuggestionsRepository) result).queryShareTargets(null, this);
            case 49:
                target = input;
                resumeState |= 0x80000000;
                return PostShareSheetViewModel.fetchShareSheetData((PostShareSheetViewModel) result, null, this);
            case 51:
                target = input;
                resumeState |= 0x80000000;
                return ((TagValidationRepository) result).validateTag(null, this);
            case 52:
                target = input;
                resumeState |= 0x80000000;
                return ((EditListRepository) result).updateList(null, this);
            case 53:
                target = input;
                resumeState |= 0x80000000;
                return AddToListTypeaheadViewModel.searchTypeahead((AddToListTypeaheadViewModel) result, null, this);
            case 54:
                result = input;
                resumeState |= 0x80000000;
                return ((StateCollector) target).emit(null, this);
            case 55:
                result = input;
                resumeState |= 0x80000000;
                return ((ItemCollector) target).emit(null, this);
            default:
                result = input;
                resumeState |= 0x80000000;
                // Through the collector interface SwitchingFlowCollector implements (the same emit), so this class does
                // not wait on that left-out file.
                return ((kotlinx.coroutines.flow.FlowCollector) target).emit(null, this);
        }
    }

    /**
     * Takes the continuation and the value it resumed with, then finishes the edit request. A
     * successful response maps to Success when there is no failure reason or its ordinal is 0 or
     * -1, and to TooLate when the ordinal is 1. Any other ordinal throws. A response that is not a
     * success gives UnexpectedError.
     */
    public static Object resolveEditResult(Object input, Object completed) {
        DispatchingContinuation cont = (DispatchingContinuation) input;
        cont.target = completed;
        // The high bit marks a resumed continuation; it is cleared before the state is read.
        int flagged = cont.resumeState | 0x80000000;
        cont.resumeState = flagged;
        Object self = cont.result;
        if ((flagged & 0x80000000) != 0) {
            // Subtracting Integer.MIN_VALUE removes the flag again: 0x80000001 becomes 1, which
            // then selects the response branch below.
            cont.resumeState = flagged - Integer.MIN_VALUE;
        } else {
            cont = createContinuation(self, cont, 6);
        }
        Object outcome = cont.target;
        int state = cont.resumeState;
        if (state == 0) {
            ResultKt.throwOnFailure(outcome);
            int capacity = CollectionSizes.collectionSizeOrDefault(null, 10);
            new ArrayList<>(capacity);
            throw new NullPointerException("iterator");
        }
        // Any label other than 0 or 1 is not a state this method handles, so it throws.
        if (state != 1) {
            throw ComposeUtils.illegalResumeState();
        }
        // throwOnFailure rethrows the stored exception if the outcome is a failed Result, before
        // the outcome is cast to a response.
        ResultKt.throwOnFailure(outcome);
        Result2 response = (Result2) outcome;
        if (response instanceof ApiSuccess) {
            EditResponseWrapper wrapper = ((EditResponse) ((ApiSuccess) response).value).payload;
            // A success with no payload is reported and then throws, instead of being mapped to an
            // EditResult.
            if (wrapper == null) {
                MapFactory.reportNull();
                throw ExceptionFactory.createAndThrow();
            }
            EditFailureReason reason = wrapper.failureReason;
            if (reason != null) {
                int ordinal = reason.ordinal();
                if (ordinal != -1 && ordinal != 0) {
                    if (ordinal != 1) {
                        throw IllegalStateFactory.create();
                    }
                    return EditResult.TooLate;
                }
            }
            return EditResult.Success;
        }
        return EditResult.UnexpectedError;
    }

    @NeverInline
    public static boolean matchesDispatch(int kind, Object escaped) {
        if (escaped instanceof DispatchingContinuation) {
            return ((DispatchingContinuation)escaped).kind == kind;
        }
        return false;
    }

    /** Whether the continuation is one of these made for the given kind (see matchesDispatch). */
    public static boolean isInstance(int kind, Object continuation) {
        return matchesDispatch(kind, continuation);
    }

    /** A continuation of the given kind whose receiver is self (see createContinuation). */
    public static DispatchingContinuation create(Object self, Continuation completion, int kind) {
        return createContinuation(self, completion, kind);
    }

    @NeverInline
    public static DispatchingContinuation createContinuation(Object self, Continuation completion, int kind) {
        return new DispatchingContinuation(self, completion, kind, 42);
    }

    /**
     * Stores value in result. The tag is not kept.
     */
    public DispatchingContinuation(Object value, Continuation continuation, int kind, int tag) {
        super(continuation);
        this.kind = kind;
        this.result = value;
    }
}
