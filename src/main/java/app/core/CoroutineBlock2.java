/*
 * Runs up to seventy-one small coroutine bodies from one SuspendLambda class. The caseId given at
 * construction picks the body, and every body works on the single owner object it was given. A run
 * starts through launch or invoke: create copies owner and caseId into a fresh instance bound to
 * the caller's continuation, then invokeSuspend runs the body inline or, for ids it does not list,
 * hands it to dispatch, saveLink or updateLinks. Each body branches on label: at 0 it checks the
 * incoming result, sets label to 1 and makes at most one suspending call, and it returns
 * COROUTINE_SUSPENDED if that call suspends; when resumed with label 1 it only rethrows a failed
 * result and finishes the remaining steps. The bodies load and save profile data, switch profile
 * tabs, scroll lists and, in many cases, collect a flow into a FlowEmitter built on the owner.
 */
package app.core;

import kotlinx.collections.immutable.PersistentList;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barceloon.feed.post.data.PostViewStateRepository;
import com.dalnera.barceloon.profile.editor.EditProfilePictureUseCase;
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.barceloon.profile.followinggraph.data.SmartGroupsRepository;
import com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksAddEditRepository;
import com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksEditorRepository;
import com.dalnera.barceloon.profile.notification.data.ProfileNotificationSettingsRepository;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloon.quotemedia.data.MediaSearchRepository;
import com.dalnera.barceloon.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * A two-argument suspend lambda whose behaviour is chosen by caseId. Each body casts owner to its
 * own type, so pairing an id with an owner of another type fails with a ClassCastException when
 * that body first runs, not when the block is built.
 */
public final class CoroutineBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. 0 means the body has not yet reached its suspending call;
     * 1 means it has, so the next invokeSuspend must continue after that call instead of starting
     * the body again.
     */
    public int label;
    // Selects which coroutine body this instance runs.
    public final int caseId;
    /**
     * The object every body reads from and writes to. create passes it unchanged into each new
     * instance, so a template block and the copies made from it all share the same owner.
     */
    public final Object owner;

    /**
     * Builds a block for one body id. The continuation may be null, as in launch, when the
     * instance only serves as the template that create copies for an actual run.
     */
    @NeverInline
    public CoroutineBlock2(Object owner, Continuation continuation, int caseId) {
        // Arity 2 matches the Function2 interface, whose invoke takes the receiver and the
        // continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    // Runs the bodies that invokeSuspend does not handle itself; returns null for unknown ids.
    public static Object dispatch(int caseId, Object arg1, Object arg2) {
        // Ids are spread over nested switches, and an id missing at one level falls to the next
        // default. Ids 0 through 70 are each served either here or inline in invokeSuspend, so a
        // call from invokeSuspend reaches the final null only for ids outside that range.
        switch (caseId) {
            // Case 1 waits for the next event from the profile-picture use case's dispatcher. The
            // value of that event is ignored; the body completes with Unit once the wait ends.
            case 1:
                CoroutineBlock2 coroutineBlock2 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume arg2 carries the outcome of the awaited call. throwOnFailure rethrows
                // it if it is a Result.Failure; otherwise the body falls through to Unit without
                // repeating the call.
                if (coroutineBlock2.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    EditProfilePictureUseCase useCase = ((ProfileEditorViewModel) coroutineBlock2.owner).editPictureUseCase();
                    // Raised before the call so that, if the call suspends, the later resume
                    // enters the branch above instead of calling awaitEvent a second time.
                    coroutineBlock2.label = 1;
                    Object await = useCase.getDispatcher().awaitEvent(coroutineBlock2);
                    // A suspending call hands COROUTINE_SUSPENDED up the stack, and returning it
                    // here lets the caller resume this block later. Any other value means the call
                    // finished at once, and the body completes now.
                    if (await == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            // Case 2 calls uploadPicture on the use case with null as its first argument and this
            // block as the continuation. It follows the same two-pass shape as case 1.
            case 2:
                CoroutineBlock2 coroutineBlock22 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock22.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    EditProfilePictureUseCase useCase2 = ((ProfileEditorViewModel) coroutineBlock22.owner).editPictureUseCase();
                    coroutineBlock22.label = 1;
                    Object updatePicture = useCase2.uploadPicture(null, coroutineBlock22);
                    if (updatePicture == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineBlock2 coroutineBlock3 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock3.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    EditProfilePictureUseCase useCase3 = ((ProfileEditorViewModel) coroutineBlock3.owner).editPictureUseCase();
                    // label is raised before the result is checked. If there is nothing to upload,
                    // the body still completes with Unit on this first pass and never suspends.
                    coroutineBlock3.label = 1;
                    ProfileImageSource latestResult = useCase3.getDispatcher().latestResult();
                    // Only a latest result of type ProfileEditSuccess leads to an upload; any
                    // other value, including null, skips it. The static upload helper receives
                    // that result's URI, the use case and this block as its continuation.
                    ProfileEditSuccess profileEditSuccess = latestResult instanceof ProfileEditSuccess ? (ProfileEditSuccess) latestResult : null;
                    if (profileEditSuccess != null && EditProfilePictureUseCase.uploadProfilePicture(profileEditSuccess.getUri(), useCase3, coroutineBlock3) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                return Unit.INSTANCE;
            // Case 4 saves the editor's changes through a static helper that takes the view model
            // explicitly. Its return value is used only to tell whether the call suspended.
            case 4:
                CoroutineBlock2 coroutineBlock4 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock4.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) coroutineBlock4.owner;
                    coroutineBlock4.label = 1;
                    Object save2 = ProfileEditorViewModel.saveChanges(profileEditorViewModel, coroutineBlock4);
                    if (save2 == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Unit.INSTANCE;
            // Cases 5, 6 and 7 share one shape. Each collects its owner's holder.updates flow into
            // a FlowEmitter built on that owner, tagged 0, 1 and 2 in turn, with owners of three
            // different holder types.
            case 5:
                CoroutineBlock2 coroutineBlock5 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock5.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    TextStateHolder profileFlowState = (TextStateHolder) coroutineBlock5.owner;
                    SharedFlow updates = profileFlowState.holder.updates;
                    // Every collecting case in this class builds its emitter from the owner plus
                    // its own int tag; the tag is the only argument that differs between emitters
                    // on the same owner type.
                    FlowEmitter emitter = new FlowEmitter(profileFlowState, 0);
                    coroutineBlock5.label = 1;
                    if (updates.collect(emitter, coroutineBlock5) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                // Runs whenever collection ends without an exception, either straight away or
                // after a resume. Collecting a kotlinx SharedFlow does not complete normally, so
                // the body treats reaching this point as an illegal state.
                throw new IllegalStateFailure(0);
            case 6:
                CoroutineBlock2 coroutineBlock6 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock6.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    QueryStateHolder profileFlowState2 = (QueryStateHolder) coroutineBlock6.owner;
                    SharedFlow updates2 = profileFlowState2.holder.updates;
                    FlowEmitter emitter2 = new FlowEmitter(profileFlowState2, 1);
                    coroutineBlock6.label = 1;
                    if (updates2.collect(emitter2, coroutineBlock6) == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                throw new IllegalStateFailure(0);
            case 7:
                CoroutineBlock2 coroutineBlock7 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock7.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    FormStateHolder profileFlowState3 = (FormStateHolder) coroutineBlock7.owner;
                    SharedFlow updates3 = profileFlowState3.holder.updates;
                    FlowEmitter emitter3 = new FlowEmitter(profileFlowState3, 2);
                    coroutineBlock7.label = 1;
                    if (updates3.collect(emitter3, coroutineBlock7) == coroutineSingletons7) {
                        return coroutineSingletons7;
                    }
                }
                throw new IllegalStateFailure(0);
            // Case 8 loads the repository held by a SmartGroupsState owner and then completes.
            // Case 13 makes the same load call, reaching the repository through a
            // FollowingGraphState owner.
            case 8:
                CoroutineBlock2 coroutineBlock8 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock8.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    SmartGroupsRepository smartGroupsRepository = ((SmartGroupsState) coroutineBlock8.owner).repository;
                    coroutineBlock8.label = 1;
                    Object load = smartGroupsRepository.load(coroutineBlock8);
                    if (load == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineBlock2 coroutineBlock9 = (CoroutineBlock2) arg1;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineBlock9.label != 0) {
                    ResultKt.throwOnFailure(arg2);
                } else {
                    ResultKt.throwOnFailure(arg2);
                    SmartGroupsState smartGroupsState = (SmartGroupsState) coroutineBlock9.owner;
                    SharedFlow groupsFlow = smartGroupsState.repository.groupsFlow;
                    // Case 9 collects the repository's groupsFlow into an emitter tagged 3. It
                    // ends in the same illegal-state throw as the other SharedFlow collections.
                    FlowEmitter emitter4 = new FlowEmitter(smartGroupsState, 3);
                    coroutineBlock9.label = 1;
                    if (groupsFlow.collect(emitter4, coroutineBlock9) == coroutineSingletons9) {
                        return coroutineSingletons9;
                    }
                }
                throw new IllegalStateFailure(0);
            default:
                // Ids not matched above continue into this switch. The nesting only groups ids and
                // adds no conditions of its own.
                switch (caseId) {
                    case 14:
                        CoroutineBlock2 coroutineBlock10 = (CoroutineBlock2) arg1;
                        CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutineBlock10.label != 0) {
                            ResultKt.throwOnFailure(arg2);
                        } else {
                            ResultKt.throwOnFailure(arg2);
                            FeedStateStore2 feedStateStore2 = ((FollowingGraphState) coroutineBlock10.owner).feedStore;
                            // Case 14 runs the owner's feed store with Unit as input and this
                            // block as the continuation. The work is given as a SuspendTaskRunner2
                            // built on the same owner with tag 9.
                            SuspendTaskRunner2 suspendTaskRunner22 = new SuspendTaskRunner2((FollowingGraphState) coroutineBlock10.owner, null, 9);
                            coroutineBlock10.label = 1;
                            if (feedStateStore2.run(Unit.INSTANCE, coroutineBlock10, suspendTaskRunner22) == coroutineSingletons10) {
                                return coroutineSingletons10;
                            }
                        }
                        return Unit.INSTANCE;
                    case 15:
                        CoroutineBlock2 coroutineBlock11 = (CoroutineBlock2) arg1;
                        CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutineBlock11.label != 0) {
                            ResultKt.throwOnFailure(arg2);
                        } else {
                            ResultKt.throwOnFailure(arg2);
                            coroutineBlock11.label = 1;
                            // Waits 200 ms before refreshing comments. After a resume label is 1,
                            // so the delay is skipped and the refresh that follows runs once per
                            // run of the block, whether or not the delay suspended.
                            if (DelayHelper.delay(coroutineBlock11, 200L) == coroutineSingletons11) {
                                return coroutineSingletons11;
                            }
                        }
                        ((CommentsViewModel) coroutineBlock11.owner).refreshComments();
                        return Unit.INSTANCE;
                    case 16:
                        // Case 16 lives in its own method. The argument order there is reversed:
                        // the incoming result comes first and the block second.
                        return saveLink(arg2, arg1);
                    case 17:
                        CoroutineBlock2 coroutineBlock12 = (CoroutineBlock2) arg1;
                        CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutineBlock12.label != 0) {
                            ResultKt.throwOnFailure(arg2);
                        } else {
                            ResultKt.throwOnFailure(arg2);
                            MultipleLinksState linksState = (MultipleLinksState) coroutineBlock12.owner;
                            // Case 17 observes the owner's result store under the key
                            // multiple_link_result and wraps that state in a FlowForwarder with
                            // the int 5. It then collects the wrapper into the owner's emitter
                            // tagged 7 and returns Unit once collection ends, instead of throwing.
                            DerivedLoadState derivedLoadState = linksState.resultStore.observe(null, "multiple_link_result");
                            FlowForwarder flowForwarder = new FlowForwarder(derivedLoadState, 5);
                            FlowEmitter emitter5 = new FlowEmitter(linksState, 7);
                            coroutineBlock12.label = 1;
                            if (flowForwarder.collect(emitter5, coroutineBlock12) == coroutineSingletons12) {
                                return coroutineSingletons12;
                            }
                        }
                        return Unit.INSTANCE;
                    case 18:
                        // Case 18 is also handled in its own method, with the same reversed
                        // argument order as case 16.
                        return updateLinks(arg2, arg1);
                    default:
                        switch (caseId) {
                            case 21:
                                CoroutineBlock2 coroutineBlock13 = (CoroutineBlock2) arg1;
                                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (coroutineBlock13.label != 0) {
                                    ResultKt.throwOnFailure(arg2);
                                } else {
                                    ResultKt.throwOnFailure(arg2);
                                    MutableStateFlow stateFlow = ((TopicTagState) coroutineBlock13.owner).uiState;
                                    // Compare-and-set loop. It reads the current sheet state,
                                    // builds a copy marked ToggleState.Loading with the remaining
                                    // fixed arguments, and retries if another writer replaced the
                                    // value between the read and the write, so that concurrent
                                    // update is not lost.
                                    while (true) {
                                        Object value = stateFlow.getValue();
                                        PermalinkSheetState permalinkSheetState = (PermalinkSheetState) value;
                                        if (stateFlow.compareAndSet(value, PermalinkSheetState.copy(permalinkSheetState, ToggleState.Loading, null, 123, false, false, false, false))) {
                                            break;
                                        }
                                    }
                                    FeedStateStore2 feedStateStore22 = ((TopicTagState) coroutineBlock13.owner).store;
                                    // The store runs only after the loading state is published.
                                    // Its work is a SuspendTaskRunner2 on the same owner with tag
                                    // 10, and this block is the continuation it resumes.
                                    SuspendTaskRunner2 suspendTaskRunner23 = new SuspendTaskRunner2((TopicTagState) coroutineBlock13.owner, null, 10);
                                    coroutineBlock13.label = 1;
                                    if (feedStateStore22.run(Unit.INSTANCE, coroutineBlock13, suspendTaskRunner23) == coroutineSingletons13) {
                                        return coroutineSingletons13;
                                    }
                                }
                                return Unit.INSTANCE;
                            default:
                                switch (caseId) {
                                    case 25:
                                        CoroutineBlock2 coroutineBlock14 = (CoroutineBlock2) arg1;
                                        CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (coroutineBlock14.label != 0) {
                                            ResultKt.throwOnFailure(arg2);
                                        } else {
                                            ResultKt.throwOnFailure(arg2);
                                            ProfileTabsFlow profileTabsFlow = ((ProfileViewModel) coroutineBlock14.owner).tabsFlow;
                                            ProfileTab profileTab2 = ProfileTab.Posts;
                                            coroutineBlock14.label = 1;
                                            // Case 25 selects the Posts tab with the third
                                            // argument true. Cases 29 to 33 call the same
                                            // selectTab with false, each for a different tab.
                                            Object selectTab = profileTabsFlow.selectTab(profileTab2, coroutineBlock14, true);
                                            if (selectTab == coroutineSingletons14) {
                                                return coroutineSingletons14;
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    default:
                                        switch (caseId) {
                                            case 36:
                                                CoroutineBlock2 coroutineBlock18 = (CoroutineBlock2) arg1;
                                                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                if (coroutineBlock18.label != 0) {
                                                    ResultKt.throwOnFailure(arg2);
                                                } else {
                                                    ResultKt.throwOnFailure(arg2);
                                                    QuoteMediaState quoteMediaState = (QuoteMediaState) coroutineBlock18.owner;
                                                    // Cases 36 and 37 collect the owner holder's
                                                    // primaryFlow and secondaryFlow into emitters tagged
                                                    // 13 and 14. A normal end of either collection leads
                                                    // to the illegal-state throw.
                                                    SharedFlow primaryFlow = quoteMediaState.holder.primaryFlow;
                                                    FlowEmitter emitter13 = new FlowEmitter(quoteMediaState, 13);
                                                    coroutineBlock18.label = 1;
                                                    if (primaryFlow.collect(emitter13, coroutineBlock18) == coroutineSingletons18) {
                                                        return coroutineSingletons18;
                                                    }
                                                }
                                                throw new IllegalStateFailure(0);
                                            case 37:
                                                CoroutineBlock2 coroutineBlock19 = (CoroutineBlock2) arg1;
                                                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                if (coroutineBlock19.label != 0) {
                                                    ResultKt.throwOnFailure(arg2);
                                                } else {
                                                    ResultKt.throwOnFailure(arg2);
                                                    QuoteMediaState quoteMediaState2 = (QuoteMediaState) coroutineBlock19.owner;
                                                    SharedFlow secondaryFlow = quoteMediaState2.holder.secondaryFlow;
                                                    FlowEmitter emitter14 = new FlowEmitter(quoteMediaState2, 14);
                                                    coroutineBlock19.label = 1;
                                                    if (secondaryFlow.collect(emitter14, coroutineBlock19) == coroutineSingletons19) {
                                                        return coroutineSingletons19;
                                                    }
                                                }
                                                throw new IllegalStateFailure(0);
                                            case 38:
                                                CoroutineBlock2 coroutineBlock20 = (CoroutineBlock2) arg1;
                                                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                if (coroutineBlock20.label != 0) {
                                                    ResultKt.throwOnFailure(arg2);
                                                } else {
                                                    ResultKt.throwOnFailure(arg2);
                                                    QuoteMediaState quoteMediaState3 = (QuoteMediaState) coroutineBlock20.owner;
                                                    // Case 38 collects the repository's results, a plain
                                                    // Flow, into an emitter tagged 15. This body still
                                                    // treats a normal end of collection as an illegal
                                                    // state.
                                                    Flow resultsFlow = quoteMediaState3.repository.getResultsFlow();
                                                    FlowEmitter emitter15 = new FlowEmitter(quoteMediaState3, 15);
                                                    coroutineBlock20.label = 1;
                                                    if (resultsFlow.collect(emitter15, coroutineBlock20) == coroutineSingletons20) {
                                                        return coroutineSingletons20;
                                                    }
                                                }
                                                throw new IllegalStateFailure(0);
                                            case 39:
                                                CoroutineBlock2 coroutineBlock21 = (CoroutineBlock2) arg1;
                                                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                if (coroutineBlock21.label != 0) {
                                                    ResultKt.throwOnFailure(arg2);
                                                } else {
                                                    ResultKt.throwOnFailure(arg2);
                                                    MediaSearchRepository mediaSearchRepository = ((QuoteMediaState) coroutineBlock21.owner).repository;
                                                    MediaGraphWalker mediaGraphWalker = FeedMedia.COMPANION;
                                                    // The owner's query is passed through
                                                    // MediaGraphWalker.normalizeQuery first. Only the
                                                    // normalized string, not the raw query, reaches
                                                    // refreshAuthorControls.
                                                    String normalized = MediaGraphWalker.normalizeQuery(((QuoteMediaState) coroutineBlock21.owner).query);
                                                    coroutineBlock21.label = 1;
                                                    Object refreshAuthorControls = mediaSearchRepository.refreshAuthorControls(normalized, coroutineBlock21);
                                                    if (refreshAuthorControls == coroutineSingletons21) {
                                                        return coroutineSingletons21;
                                                    }
                                                }
                                                return Unit.INSTANCE;
                                            case 40:
                                                CoroutineBlock2 coroutineBlock40 = (CoroutineBlock2) arg1;
                                                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                if (coroutineBlock40.label != 0) {
                                                    ResultKt.throwOnFailure(arg2);
                                                } else {
                                                    ResultKt.throwOnFailure(arg2);
                                                    QuoteMediaSettingApi quoteMediaSettingApi = QuoteMediaSettingApi.INSTANCE;
                                                    UserSession userSession = ((QuoteMediaState) coroutineBlock40.owner).session;
                                                    String queryString = ((QuoteMediaState) coroutineBlock40.owner).query;
                                                    Boolean enabled = true;
                                                    coroutineBlock40.label = 1;
                                                    // Case 40 sends the setting update through the
                                                    // shared QuoteMediaSettingApi instance. It passes
                                                    // the owner's session and query, enabled fixed to
                                                    // true, and null in the second position.
                                                    Object updateSetting = quoteMediaSettingApi.updateSetting(userSession, null, enabled, queryString, coroutineBlock40);
                                                    if (updateSetting == coroutineSingletons22) {
                                                        return coroutineSingletons22;
                                                    }
                                                }
                                                return Unit.INSTANCE;
                                            default:
                                                switch (caseId) {
                                                    case 43:
                                                        CoroutineBlock2 coroutineBlock23 = (CoroutineBlock2) arg1;
                                                        CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                        if (coroutineBlock23.label != 0) {
                                                            ResultKt.throwOnFailure(arg2);
                                                        } else {
                                                            ResultKt.throwOnFailure(arg2);
                                                            ScrollAwayHeaderState scrollAwayHeaderState = (ScrollAwayHeaderState) coroutineBlock23.owner;
                                                            coroutineBlock23.label = 1;
                                                            // Case 43 animates the scroll-away header to offset
                                                            // 0. Case 45 does the same, and case 44 animates to
                                                            // the offset the header already reports.
                                                            if (scrollAwayHeaderState.animateOffset(coroutineBlock23, 0.0f) == coroutineSingletons23) {
                                                                return coroutineSingletons23;
                                                            }
                                                        }
                                                        return Unit.INSTANCE;
                                                    default:
                                                        switch (caseId) {
                                                            case 50:
                                                                CoroutineBlock2 coroutineBlock24 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock24.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    PowerSearchViewModel powerSearchViewModel = (PowerSearchViewModel) coroutineBlock24.owner;
                                                                    // Case 50 collects the sessionFlow of the
                                                                    // session-scoped object returned by getScoped into
                                                                    // an emitter tagged 22. It ends in the illegal-state
                                                                    // throw like the other SharedFlow collections.
                                                                    SharedFlow sessionFlow = UserSessionScopeKt.getScoped(powerSearchViewModel.session).sessionFlow;
                                                                    FlowEmitter emitter22 = new FlowEmitter(powerSearchViewModel, 22);
                                                                    coroutineBlock24.label = 1;
                                                                    if (sessionFlow.collect(emitter22, coroutineBlock24) == coroutineSingletons24) {
                                                                        return coroutineSingletons24;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 59:
                                                                CoroutineBlock2 coroutineBlock25 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock25.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    // Cases 59 to 62 each collect one of the tab view
                                                                    // model's feeds (posts, media, replies, reposts)
                                                                    // into emitters tagged 29 to 32. Each treats a
                                                                    // normal end of collection as an illegal state.
                                                                    SharedFlow postsFlow = ((ProfileTabViewModel) coroutineBlock25.owner).flows.postsFlow;
                                                                    FlowEmitter emitter29 = new FlowEmitter((ProfileTabViewModel) coroutineBlock25.owner, 29);
                                                                    coroutineBlock25.label = 1;
                                                                    if (postsFlow.collect(emitter29, coroutineBlock25) == coroutineSingletons25) {
                                                                        return coroutineSingletons25;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 60:
                                                                CoroutineBlock2 coroutineBlock26 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock26.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    SharedFlow mediaFlow = ((ProfileTabViewModel) coroutineBlock26.owner).flows.mediaFlow;
                                                                    FlowEmitter emitter30 = new FlowEmitter((ProfileTabViewModel) coroutineBlock26.owner, 30);
                                                                    coroutineBlock26.label = 1;
                                                                    if (mediaFlow.collect(emitter30, coroutineBlock26) == coroutineSingletons26) {
                                                                        return coroutineSingletons26;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 61:
                                                                CoroutineBlock2 coroutineBlock27 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock27.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    SharedFlow repliesFlow = ((ProfileTabViewModel) coroutineBlock27.owner).flows.repliesFlow;
                                                                    FlowEmitter emitter31 = new FlowEmitter((ProfileTabViewModel) coroutineBlock27.owner, 31);
                                                                    coroutineBlock27.label = 1;
                                                                    if (repliesFlow.collect(emitter31, coroutineBlock27) == coroutineSingletons27) {
                                                                        return coroutineSingletons27;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 62:
                                                                CoroutineBlock2 coroutineBlock28 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock28.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    SharedFlow repostsFlow = ((ProfileTabViewModel) coroutineBlock28.owner).flows.repostsFlow;
                                                                    FlowEmitter emitter32 = new FlowEmitter((ProfileTabViewModel) coroutineBlock28.owner, 32);
                                                                    coroutineBlock28.label = 1;
                                                                    if (repostsFlow.collect(emitter32, coroutineBlock28) == coroutineSingletons28) {
                                                                        return coroutineSingletons28;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 65:
                                                                CoroutineBlock2 coroutineBlock29 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock29.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    UserSearchViewModel callManagerFlow = (UserSearchViewModel) coroutineBlock29.owner;
                                                                    // Case 65 collects the query state's items flow into
                                                                    // an emitter tagged 37 and throws if that collection
                                                                    // ever ends normally.
                                                                    SharedFlow itemsFlow = callManagerFlow.queryState.itemsFlow;
                                                                    FlowEmitter emitter37 = new FlowEmitter(callManagerFlow, 37);
                                                                    coroutineBlock29.label = 1;
                                                                    if (itemsFlow.collect(emitter37, coroutineBlock29) == coroutineSingletons29) {
                                                                        return coroutineSingletons29;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 66:
                                                                CoroutineBlock2 coroutineBlock30 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock30.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    // Cases 66 and 67 collect the count and error flows,
                                                                    // which are plain Flows, into emitters tagged 38 and
                                                                    // 39. Unlike case 65, they return Unit when
                                                                    // collection ends.
                                                                    Flow countFlow = ((UserSearchViewModel) coroutineBlock30.owner).queryState.countFlow;
                                                                    FlowEmitter emitter38 = new FlowEmitter((UserSearchViewModel) coroutineBlock30.owner, 38);
                                                                    coroutineBlock30.label = 1;
                                                                    if (countFlow.collect(emitter38, coroutineBlock30) == coroutineSingletons30) {
                                                                        return coroutineSingletons30;
                                                                    }
                                                                }
                                                                return Unit.INSTANCE;
                                                            case 67:
                                                                CoroutineBlock2 coroutineBlock31 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons31 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock31.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    Flow errorFlow = ((UserSearchViewModel) coroutineBlock31.owner).queryState.errorFlow;
                                                                    FlowEmitter emitter39 = new FlowEmitter((UserSearchViewModel) coroutineBlock31.owner, 39);
                                                                    coroutineBlock31.label = 1;
                                                                    if (errorFlow.collect(emitter39, coroutineBlock31) == coroutineSingletons31) {
                                                                        return coroutineSingletons31;
                                                                    }
                                                                }
                                                                return Unit.INSTANCE;
                                                            case 68:
                                                                CoroutineBlock2 coroutineBlock32 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons32 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock32.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    SearchQueryHolder2 searchQueryHolder2 = ((UserSearchViewModel) coroutineBlock32.owner).queryState;
                                                                    coroutineBlock32.label = 1;
                                                                    // Case 68 asks the query state's loader for one more
                                                                    // page and completes when that call finishes.
                                                                    if (searchQueryHolder2.loader.loadMore(coroutineBlock32) == coroutineSingletons32) {
                                                                        return coroutineSingletons32;
                                                                    }
                                                                }
                                                                return Unit.INSTANCE;
                                                            case 69:
                                                                CoroutineBlock2 coroutineBlock33 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons33 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock33.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    // Cases 69 and 70 collect the deprecated variant
                                                                    // holder's primary and secondary flows into emitters
                                                                    // tagged 40 and 41. Case 70 is also the body that
                                                                    // create falls back to for any id it does not list.
                                                                    SharedFlow holderPrimaryFlow = ((ProfileDeprecatedFlowVariant) coroutineBlock33.owner).holder.primaryFlow;
                                                                    FlowEmitter emitter40 = new FlowEmitter((ProfileDeprecatedFlowVariant) coroutineBlock33.owner, 40);
                                                                    coroutineBlock33.label = 1;
                                                                    if (holderPrimaryFlow.collect(emitter40, coroutineBlock33) == coroutineSingletons33) {
                                                                        return coroutineSingletons33;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            case 70:
                                                                CoroutineBlock2 coroutineBlock34 = (CoroutineBlock2) arg1;
                                                                CoroutineSingletons coroutineSingletons34 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                if (coroutineBlock34.label != 0) {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                } else {
                                                                    ResultKt.throwOnFailure(arg2);
                                                                    SharedFlow holderSecondaryFlow = ((ProfileDeprecatedFlowVariant) coroutineBlock34.owner).holder.secondaryFlow;
                                                                    FlowEmitter emitter41 = new FlowEmitter((ProfileDeprecatedFlowVariant) coroutineBlock34.owner, 41);
                                                                    coroutineBlock34.label = 1;
                                                                    if (holderSecondaryFlow.collect(emitter41, coroutineBlock34) == coroutineSingletons34) {
                                                                        return coroutineSingletons34;
                                                                    }
                                                                }
                                                                throw new IllegalStateFailure(0);
                                                            default:
                                                                return null;
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Body for id 18. On the first pass it sets the links UI state's last flag, copies the current
     * items and sends them to the editor repository's saveLinks, suspending if needed. The
     * repository's answer then decides the final state: a success carrying a user updates the
     * session user, the link cache and the UI state, while a FailureResult2 or a success with a
     * null user takes the failure update at the end.
     */
    public static Object updateLinks(Object obj, Object obj2) {
        CoroutineBlock2 coroutineBlock2 = (CoroutineBlock2) obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resume obj already holds the saveLinks outcome, so the body goes straight to the
        // result handling and does not save again.
        if (coroutineBlock2.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            MultipleLinksState multipleLinksState = (MultipleLinksState) coroutineBlock2.owner;
            MutableStateFlow stateFlow = multipleLinksState.uiState;
            // Compare-and-set loop. It rebuilds the state from the value just read, keeping items
            // and the four flags and setting the sixth constructor argument to true, and retries
            // if the value changed between the read and the write.
            while (true) {
                Object value = stateFlow.getValue();
                MultipleLinksUiState multipleLinksUiState = (MultipleLinksUiState) value;
                PersistentList items = multipleLinksUiState.items;
                boolean z = multipleLinksUiState.expanded;
                boolean z2 = multipleLinksUiState.enabled;
                boolean z3 = multipleLinksUiState.loading;
                boolean z4 = multipleLinksUiState.saving;
                Preconditions.requireNonNull(items, 0);
                if (stateFlow.compareAndSet(value, new MultipleLinksUiState(items, z, z2, z3, z4, true))) {
                    break;
                }
            }
            ProfileMultipleLinksEditorRepository repository = multipleLinksState.editorRepository();
            // The items are read from itemsFlow after the update above, not from the value used
            // inside the loop. PersistentList is a List, so the cast holds.
            List list = (List) ((MultipleLinksUiState) multipleLinksState.itemsFlow.getValue()).items;
            ArrayList linkList = ListHelpers.newSizedList(list);
            Iterator iterator = list.iterator();
            // The loop itself never calls next. LinkMapping.addNext must take exactly one element
            // per call, or the loop would not move through the source list.
            while (iterator.hasNext()) {
                LinkMapping.addNext(linkList, iterator);
            }
            coroutineBlock2.label = 1;
            // obj is reassigned so that the immediate path and the resumed path both reach the
            // result handling with the repository's answer in the same variable.
            obj = repository.saveLinks(linkList, coroutineBlock2);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The cast assumes saveLinks yields a Result2. ApiSuccess and FailureResult2 are handled
        // below; any other subtype throws the exception built by IllegalStateFactory.
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            User user = (User) ((ApiSuccess) result).value;
            // A success with a null user drops out of this block to the failure-state update at
            // the end of the method instead of returning here.
            if (user != null) {
                List links = UserLinkMapper.toLinks(user);
                MultipleLinksState multipleLinksState3 = (MultipleLinksState) coroutineBlock2.owner;
                // The saved user goes to the session's UserRepository, and the links mapped from
                // it go to linkCache, before the UI state changes.
                UserRepository.forSession(multipleLinksState3.session).updateUser(user);
                multipleLinksState3.linkCache.update(links);
                MutableStateFlow stateFlow2 = multipleLinksState3.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    MultipleLinksUiState multipleLinksUiState2 = (MultipleLinksUiState) value2;
                    PersistentList items2 = multipleLinksUiState2.items;
                    boolean z5 = multipleLinksUiState2.expanded;
                    boolean z6 = multipleLinksUiState2.enabled;
                    boolean z7 = multipleLinksUiState2.loading;
                    Preconditions.requireNonNull(items2, 0);
                    // On success the argument filled from saving becomes true and the last flag
                    // goes back to false. The method returns from inside the loop as soon as the
                    // write succeeds.
                    if (stateFlow2.compareAndSet(value2, new MultipleLinksUiState(items2, z5, z6, z7, true, false))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        } else if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        // Failure path, shared by FailureResult2 and by a success without a user. It keeps items,
        // expanded, enabled and saving, sets the argument filled from loading to true, and clears
        // the last flag, retrying the compare-and-set until it succeeds.
        MutableStateFlow stateFlow3 = ((MultipleLinksState) coroutineBlock2.owner).uiState;
        while (true) {
            Object value3 = stateFlow3.getValue();
            MultipleLinksUiState multipleLinksUiState3 = (MultipleLinksUiState) value3;
            PersistentList items3 = multipleLinksUiState3.items;
            boolean z8 = multipleLinksUiState3.expanded;
            boolean z9 = multipleLinksUiState3.enabled;
            boolean z10 = multipleLinksUiState3.saving;
            Preconditions.requireNonNull(items3, 0);
            if (stateFlow3.compareAndSet(value3, new MultipleLinksUiState(items3, z8, z9, true, z10, false))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for id 16, with the incoming result first and the block second. On the first pass it
     * sets the editor state's eighth flag and saves the title and URL read from editState together
     * with the owner's linkId. With a success carrying a user it stores the mapped links, updates
     * the session user and the cache, and retries LinkEditorState.tryUpdate. A success with a null
     * user or a FailureResult2 calls finishEditing, and any other result throws.
     */
    public static Object saveLink(Object obj, Object obj2) {
        CoroutineBlock2 coroutineBlock2 = (CoroutineBlock2) obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutineBlock2.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            AddEditLinkState addEditLinkState = (AddEditLinkState) coroutineBlock2.owner;
            MutableStateFlow stateFlow = addEditLinkState.stateFlow;
            // Compare-and-set loop. It copies every field of the current editor state and sets the
            // eighth constructor argument to true, retrying until no other writer has changed the
            // value between the read and the write.
            while (true) {
                Object value = stateFlow.getValue();
                LinkEditorState linkEditorState = (LinkEditorState) value;
                String str = linkEditorState.title;
                String str2 = linkEditorState.url;
                boolean z = linkEditorState.loading;
                boolean z2 = linkEditorState.valid;
                boolean z3 = linkEditorState.enabled;
                boolean z4 = linkEditorState.dirty;
                boolean z5 = linkEditorState.error;
                AddEditLinkState2.validate(1, str, str2);
                if (stateFlow.compareAndSet(value, new LinkEditorState(str, str2, z, z2, z3, z4, z5, true))) {
                    break;
                }
            }
            ProfileMultipleLinksAddEditRepository repository = addEditLinkState.repository;
            StateFlow editState = addEditLinkState.editState;
            String title = ((LinkEditorState) editState.getValue()).title;
            String url = ((LinkEditorState) editState.getValue()).url;
            String linkId = addEditLinkState.linkId;
            coroutineBlock2.label = 1;
            // obj takes the repository's answer here on the direct path and arrives through the
            // method argument on resume, so the result handling below reads one variable in both
            // cases.
            obj = repository.save(title, url, linkId, coroutineBlock2);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            User user = (User) ((ApiSuccess) result).value;
            if (user != null) {
                List links = UserLinkMapper.toLinks(user);
                AddEditLinkState addEditLinkState2 = (AddEditLinkState) coroutineBlock2.owner;
                // The mapped links are kept in two places, on the owner's links field and in
                // linksCache, and both get the list mapped from the returned user.
                addEditLinkState2.links = links;
                UserRepository.forSession(addEditLinkState2.session).updateUser(user);
                addEditLinkState2.linksCache.update(links);
                MutableStateFlow stateFlow2 = addEditLinkState2.stateFlow;
                // Retries until the state update is applied.
                while (!LinkEditorState.tryUpdate(stateFlow2)) {
                }
            } else {
                // A success without a user ends editing the same way a FailureResult2 does.
                AddEditLinkState.finishEditing((AddEditLinkState) coroutineBlock2.owner);
            }
        } else {
            if (!(result instanceof FailureResult2)) {
                // Any Result2 that is neither ApiSuccess nor FailureResult2 throws the exception
                // built by IllegalStateFactory.
                throw IllegalStateFactory.create();
            }
            AddEditLinkState.finishEditing((AddEditLinkState) coroutineBlock2.owner);
        }
        return Unit.INSTANCE;
    }

    /**
     * Static factory with the same arguments as the constructor.
     */
    public static CoroutineBlock2 newInstance(Object owner, Continuation continuation, int caseId) {
        return new CoroutineBlock2(owner, continuation, caseId);
    }

    /**
     * Starts the body for caseId as a coroutine in the given scope on Dispatchers.getDefault()
     * with CoroutineStart.DEFAULT. The first argument becomes the owner. The block built here has
     * a null continuation; invoke and create give each run its own instance bound to a real
     * continuation.
     */
    @NeverInline
    public static void launch(Object coroutine, CoroutineScope coroutineContext, int caseId) {
        CoroutineBlock2 block = new CoroutineBlock2(coroutine, null, caseId);
        CoroutineLauncher.launchIn(Dispatchers.getDefault(), block, coroutineContext, CoroutineStart.DEFAULT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new CoroutineBlock2(this.owner, continuation, 0);
            case 1:
                return new CoroutineBlock2(this.owner, continuation, 1);
            case 2:
                return new CoroutineBlock2(this.owner, continuation, 2);
            case 3:
                return new CoroutineBlock2(this.owner, continuation, 3);
            case 4:
                return new CoroutineBlock2(this.owner, continuation, 4);
            case 5:
                return new CoroutineBlock2(this.owner, continuation, 5);
            case 6:
                return new CoroutineBlock2(this.owner, continuation, 6);
            case 7:
                return new CoroutineBlock2(this.owner, continuation, 7);
            case 8:
                return new CoroutineBlock2(this.owner, continuation, 8);
            case 9:
                return new CoroutineBlock2(this.owner, continuation, 9);
            case 10:
                return new CoroutineBlock2(this.owner, continuation, 10);
            case 11:
                return new CoroutineBlock2(this.owner, continuation, 11);
            case 12:
                return new CoroutineBlock2(this.owner, continuation, 12);
            case 13:
                return new CoroutineBlock2(this.owner, continuation, 13);
            case 14:
                return new CoroutineBlock2(this.owner, continuation, 14);
            case 15:
                return new CoroutineBlock2(this.owner, continuation, 15);
            case 16:
                return new CoroutineBlock2(this.owner, continuation, 16);
            case 17:
                return new CoroutineBlock2(this.owner, continuation, 17);
            case 18:
                return new CoroutineBlock2(this.owner, continuation, 18);
            case 19:
                return new CoroutineBlock2(this.owner, continuation, 19);
            case 20:
                return new CoroutineBlock2(this.owner, continuation, 20);
            case 21:
                return new CoroutineBlock2(this.owner, continuation, 21);
            case 22:
                return new CoroutineBlock2(this.owner, continuation, 22);
            case 23:
                return new CoroutineBlock2(this.owner, continuation, 23);
            case 24:
                return new CoroutineBlock2(this.owner, continuation, 24);
            case 25:
                return new CoroutineBlock2(this.owner, continuation, 25);
            case 26:
                return new CoroutineBlock2(this.owner, continuation, 26);
            case 27:
                return new CoroutineBlock2(this.owner, continuation, 27);
            case 28:
                return new CoroutineBlock2(this.owner, continuation, 28);
            case 29:
                return new CoroutineBlock2(this.owner, continuation, 29);
            case 30:
                return new CoroutineBlock2(this.owner, continuation, 30);
            case 31:
                return new CoroutineBlock2(this.owner, continuation, 31);
            case 32:
                return new CoroutineBlock2(this.owner, continuation, 32);
            case 33:
                return new CoroutineBlock2(this.owner, continuation, 33);
            case 34:
                return new CoroutineBlock2(this.owner, continuation, 34);
            case 35:
                return new CoroutineBlock2(this.owner, continuation, 35);
            case 36:
                return new CoroutineBlock2(this.owner, continuation, 36);
            case 37:
                return new CoroutineBlock2(this.owner, continuation, 37);
            case 38:
                return new CoroutineBlock2(this.owner, continuation, 38);
            case 39:
                return new CoroutineBlock2(this.owner, continuation, 39);
            case 40:
                return new CoroutineBlock2(this.owner, continuation, 40);
            case 41:
                return new CoroutineBlock2(this.owner, continuation, 41);
            case 42:
                return new CoroutineBlock2(this.owner, continuation, 42);
            case 43:
                return new CoroutineBlock2(this.owner, continuation, 43);
            case 44:
                return new CoroutineBlock2(this.owner, continuation, 44);
            case 45:
                return new CoroutineBlock2(this.owner, continuation, 45);
            case 46:
                return new CoroutineBlock2(this.owner, continuation, 46);
            case 47:
                return new CoroutineBlock2(this.owner, continuation, 47);
            case 48:
                return new CoroutineBlock2(this.owner, continuation, 48);
            case 49:
                return new CoroutineBlock2(this.owner, continuation, 49);
            case 50:
                return new CoroutineBlock2(this.owner, continuation, 50);
            case 51:
                return new CoroutineBlock2(this.owner, continuation, 51);
            case 52:
                return new CoroutineBlock2(this.owner, continuation, 52);
            case 53:
                return new CoroutineBlock2(this.owner, continuation, 53);
            case 54:
                return new CoroutineBlock2(this.owner, continuation, 54);
            case 55:
                return new CoroutineBlock2(this.owner, continuation, 55);
            case 56:
                return new CoroutineBlock2(this.owner, continuation, 56);
            case 57:
                return new CoroutineBlock2(this.owner, continuation, 57);
            case 58:
                return new CoroutineBlock2(this.owner, continuation, 58);
            case 59:
                return new CoroutineBlock2(this.owner, continuation, 59);
            case 60:
                return new CoroutineBlock2(this.owner, continuation, 60);
            case 61:
                return new CoroutineBlock2(this.owner, continuation, 61);
            case 62:
                return new CoroutineBlock2(this.owner, continuation, 62);
            case 63:
                return new CoroutineBlock2(this.owner, continuation, 63);
            case 64:
                return new CoroutineBlock2(this.owner, continuation, 64);
            case 65:
                return new CoroutineBlock2(this.owner, continuation, 65);
            case 66:
                return new CoroutineBlock2(this.owner, continuation, 66);
            case 67:
                return new CoroutineBlock2(this.owner, continuation, 67);
            case 68:
                return new CoroutineBlock2(this.owner, continuation, 68);
            case 69:
                return new CoroutineBlock2(this.owner, continuation, 69);
            default:
                return new CoroutineBlock2(this.owner, continuation, 70);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for this call and runs it at once with Unit as the starting
        // result. The return value is COROUTINE_SUSPENDED if the body suspended, otherwise the
        // body's result.
        return ((CoroutineBlock2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        CoroutineSingletons coroutineSingletons2;
        switch (this.caseId) {
            // Case 0 loads the editor's profile, publishes its settings as a new profileState
            // value and updates the session user's private flag.
            case 0:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                boolean z = obj instanceof Result.Failure;
                if (i != 0) {
                    if (z) {
                        ResultKt.throwOnFailure(obj);
                    }
                } else {
                    if (z) {
                        ResultKt.throwOnFailure(obj);
                    }
                    EditProfileRepositoryProfileEditorImpl profileRepository = ((ProfileEditorViewModel) this.owner).repository();
                    this.label = 1;
                    // loadProfile's answer ends up in obj on both paths, so the code after this
                    // branch handles a direct return and a resume alike.
                    obj = profileRepository.loadProfile(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A failed or empty load leaves profileInfo null. That null produces
                // showIgdPlusSettings = null and igdPlusEnabled = false, and keeps the private flag.
                Result2 result = (Result2) obj;
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.owner;
                MutableStateFlow profileState = profileEditorViewModel.profileState;
                ProfileAccountInfo profileInfo = null;
                if (result instanceof ApiSuccess) {
                    ProfileData profileData = (ProfileData) ((ApiSuccess) result).value;
                    if (profileData != null) {
                        profileInfo = profileData.profileInfo;
                    }
                }
                Boolean showIgdPlusSettings = profileInfo != null ? profileInfo.showIgdPlusSettings : null;
                // igdPlusEnabled is true only when Preconditions.areEqual reports the profile's
                // flag equal to true. A false or null flag, or a missing profileInfo, gives false.
                boolean igdPlusEnabled = profileInfo != null && Preconditions.areEqual(profileInfo.igdPlusEnabled, true);
                profileState.setValue(new ProfileEditorSettingsState(8, showIgdPlusSettings, igdPlusEnabled, true));
                // The user is looked up from the view model's session through InboxSetting whether
                // or not the load succeeded; only the private-flag write below depends on it.
                User user = InboxSetting.INSTANCE.userFor(profileEditorViewModel.userSession);
                // The user's private-account state is pushed only when the profile loaded; a failed
                // or empty load leaves it as it was.
                if (profileInfo != null) {
                    user.setPrivate(profileInfo.isPrivateAccount);
                }
                return Unit.INSTANCE;
            case 10:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FollowingGraphViewModel followingGraphState = (FollowingGraphViewModel) this.owner;
                    // Cases 10 to 12 connect the following-graph view model to three sources: feed
                    // entries (tag 4), ActivityStoryEvent events from the session's event bus (tag
                    // 5) and the store's order_value state (tag 6). Case 10 returns Unit when its
                    // collection ends.
                    Flow entries = followingGraphState.feedRepo.entries;
                    FlowEmitter emitter = new FlowEmitter(followingGraphState, 4);
                    this.label = 1;
                    if (entries.collect(emitter, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 11:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FollowingGraphViewModel followingGraphState2 = (FollowingGraphViewModel) this.owner;
                    MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(followingGraphState2.session);
                    // The session's MainThreadEventBus is wrapped in a ViewModelFactoryHolder, and
                    // getViewModel is asked for ActivityStoryEvent. The flow it returns is what
                    // gets collected.
                    Flow storyEvents = new ViewModelFactoryHolder(eventBus).getViewModel(ActivityStoryEvent.class);
                    FlowEmitter emitter = new FlowEmitter(followingGraphState2, 5);
                    this.label = 1;
                    if (storyEvents.collect(emitter, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FollowingGraphViewModel followingGraphState3 = (FollowingGraphViewModel) this.owner;
                    // Observes the store under the key order_value. Unlike cases 10 and 11, this
                    // body throws if the collection ever ends normally.
                    DerivedLoadState derivedLoadState = followingGraphState3.store.observe(null, "order_value");
                    FlowEmitter emitter = new FlowEmitter(followingGraphState3, 6);
                    this.label = 1;
                    if (derivedLoadState.collect(emitter, this) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                throw new IllegalStateFailure(0);
            case 13:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    // Case 13 loads the smart-groups repository taken from the owner's groupsRepo
                    // accessor and completes once the load returns.
                    SmartGroupsRepository groupsRepository = ((FollowingGraphState) this.owner).groupsRepo();
                    this.label = 1;
                    if (groupsRepository.load(this) == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 19:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    // Case 19 fetches notification settings for the owner's context, type and
                    // profile user id. The payload itself comes back in obj, not wrapped in a
                    // Result2.
                    NotificationSettingsState2 notificationSettingsState2 = (NotificationSettingsState2) this.owner;
                    ProfileNotificationSettingsRepository profileNotificationSettingsRepository = notificationSettingsState2.repository;
                    Context context = notificationSettingsState2.context;
                    String str = notificationSettingsState2.type;
                    String str2 = notificationSettingsState2.profileUserId;
                    this.label = 1;
                    // obj is reassigned so that the immediate answer and the resumed one both flow
                    // into the state update below.
                    obj = profileNotificationSettingsRepository.fetchSettings(context, str, str2, this);
                    if (obj == coroutineSingletons7) {
                        return coroutineSingletons7;
                    }
                }
                SettingsPayload settingsPayload = (SettingsPayload) obj;
                MutableStateFlow stateFlow = ((NotificationSettingsState2) this.owner).uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    State2 state2 = (State2) value;
                    // The settings items are rebuilt from the payload on every attempt of the
                    // compare-and-set loop. The new state keeps showHeader and showFooter from the
                    // value being replaced and resets the follow state to FollowState.DEFAULT.
                    PersistentList feedbackHubItemList = SettingsItemsFactory.buildSettingsItems(settingsPayload);
                    if (stateFlow.compareAndSet(value, State2.create(settingsPayload, FollowState.DEFAULT, feedbackHubItemList, state2.showHeader, state2.showFooter))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    TopicTagState topicTagState = (TopicTagState) this.owner;
                    // Case 20 observes the result store under the key topic_tag_result, wraps that
                    // state in a FlowForwarder with the int 5, and collects it into the owner's
                    // emitter tagged 8, returning Unit when it ends.
                    DerivedLoadState topicTagResult = topicTagState.resultStore.observe(null, "topic_tag_result");
                    FlowForwarder flowForwarder = new FlowForwarder(topicTagResult, 5);
                    FlowEmitter emitter = new FlowEmitter(topicTagState, 8);
                    this.label = 1;
                    if (flowForwarder.collect(emitter, this) == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 22:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    Prefetcher prefetcher = (Prefetcher) this.owner;
                    this.label = 1;
                    PrefetchSource source = prefetcher.source;
                    PrefetchContinuation prefetchContinuation = new PrefetchContinuation(prefetcher, null, 23);
                    // Case 22 asks the owner's prefetch source to prefetch with
                    // BadgeRequestContext.Default. It passes this block as the continuation and a
                    // PrefetchContinuation on the same owner, tagged 23, as the work.
                    if (source.prefetch(BadgeRequestContext.Default, this, prefetchContinuation) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 23:
            case 24:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    // Cases 23 and 24 share this body. The owner is a MutableState holding a
                    // LazyListState, and the list scrolls to item 0 with offset 0.
                    LazyListState lazyListState = (LazyListState) ((MutableState) this.owner).getValue();
                    // When the state holds null, label stays 0 and the body returns Unit at once
                    // without suspending.
                    if (lazyListState != null) {
                        this.label = 1;
                        if (lazyListState.scrollToItem(0, 0, this) == coroutineSingletons9) {
                            return coroutineSingletons9;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 26:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.owner;
                    // Case 26 takes the lookup state's current value and looks the profile up by
                    // id or by name.
                    ProfileLookupState profileLookupState = (ProfileLookupState) profileViewModel2.lookupState.getValue();
                    String lookupValue = profileViewModel2.userId;
                    int lookupType;
                    // The key prefers the user id with type 0 and falls back to the user name with
                    // type 1. For example, userId null and userName "u1" give the key ("u1", 1);
                    // with both null the body throws IllegalStateException before any lookup.
                    if (lookupValue != null) {
                        lookupType = 0;
                    } else {
                        lookupValue = profileViewModel2.userName;
                        if (lookupValue == null) {
                            throw new IllegalStateException("userId and userName are both null");
                        }
                        lookupType = 1;
                    }
                    Flow profileFlow = profileLookupState.lookup(new ProfileLookupKey(lookupValue, lookupType));
                    // The flow from the lookup is collected by a ProfileCollector on the same view
                    // model, and the body returns Unit when that collection ends.
                    ProfileCollector profileCollector = new ProfileCollector(profileViewModel2);
                    this.label = 1;
                    if (profileFlow.collect(profileCollector, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 27:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) this.owner;
                    // Cases 27 and 28 collect the post and reply entries into emitters tagged 9
                    // and 10, and treat a normal end of either collection as an illegal state.
                    SharedFlow postEntries = profileViewModel3.postFlows.entries;
                    FlowEmitter emitter = new FlowEmitter(profileViewModel3, 9);
                    this.label = 1;
                    if (postEntries.collect(emitter, this) == coroutineSingletons10) {
                        return coroutineSingletons10;
                    }
                }
                throw new IllegalStateFailure(0);
            case 28:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileViewModel profileViewModel4 = (ProfileViewModel) this.owner;
                    SharedFlow replyEntries = profileViewModel4.repliesFlows.entries;
                    FlowEmitter emitter = new FlowEmitter(profileViewModel4, 10);
                    this.label = 1;
                    if (replyEntries.collect(emitter, this) == coroutineSingletons12) {
                        return coroutineSingletons12;
                    }
                }
                throw new IllegalStateFailure(0);
            case 29:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    // Cases 29 to 33 each select one tab with the third argument false, in this
                    // order: Posts, Replies, Reposts, Media and ShareableLists.
                    ProfileTabsFlow tabsFlow = ((ProfileViewModel) this.owner).tabsFlow;
                    this.label = 1;
                    Object objSelectTab2 = tabsFlow.selectTab(ProfileTab.Posts, this, false);
                    if (objSelectTab2 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 30:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileTabsFlow tabsFlow = ((ProfileViewModel) this.owner).tabsFlow;
                    this.label = 1;
                    Object objSelectTab3 = tabsFlow.selectTab(ProfileTab.Replies, this, false);
                    if (objSelectTab3 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 31:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileTabsFlow tabsFlow = ((ProfileViewModel) this.owner).tabsFlow;
                    this.label = 1;
                    Object objSelectTab4 = tabsFlow.selectTab(ProfileTab.Reposts, this, false);
                    if (objSelectTab4 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 32:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileTabsFlow tabsFlow = ((ProfileViewModel) this.owner).tabsFlow;
                    this.label = 1;
                    Object objSelectTab5 = tabsFlow.selectTab(ProfileTab.Media, this, false);
                    if (objSelectTab5 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 33:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileTabsFlow tabsFlow = ((ProfileViewModel) this.owner).tabsFlow;
                    this.label = 1;
                    Object objSelectTab6 = tabsFlow.selectTab(ProfileTab.ShareableLists, this, false);
                    if (objSelectTab6 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 34:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileViewModel profileViewModel5 = (ProfileViewModel) this.owner;
                    // Case 34 collects the shareable-list entries into an emitter tagged 11 and
                    // returns Unit when they end.
                    Flow shareableEntries = profileViewModel5.shareableFlows.entries;
                    FlowEmitter emitter = new FlowEmitter(profileViewModel5, 11);
                    this.label = 1;
                    if (shareableEntries.collect(emitter, this) == coroutineSingletons14) {
                        return coroutineSingletons14;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 35:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel6 = (ProfileViewModel) this.owner;
                    ProfileTabsFlow tabsFlow = profileViewModel6.tabsFlow;
                    Flow postTabs = tabsFlow.postTabs;
                    Flow replyTabs = tabsFlow.replyTabs;
                    PostViewStateRepository postViewStateRepository = profileViewModel6.postRepository();
                    StateFlow visibleState = postViewStateRepository.visibleState;
                    StateFlow loadingState = postViewStateRepository.loadingState;
                    StateFlow filterState = profileViewModel6.filterState.state;
                    // Case 35 combines five sources through a ProfileFlowBlock on the same view
                    // model: the post tabs, the reply tabs, the repository's visible and loading
                    // states, and the filter state. The combined flow feeds an emitter tagged 12.
                    CombinedFlow combinedFlow = FlowUtils.combine(new ProfileFlowBlock(profileViewModel6, null, 1), postTabs, replyTabs, visibleState, loadingState, filterState);
                    FlowEmitter emitter = new FlowEmitter(profileViewModel6, 12);
                    this.label = 1;
                    if (combinedFlow.collect(emitter, this) == coroutineSingletons15) {
                        return coroutineSingletons15;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 41:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileOldFlowVariant profileFlowState5 = (ProfileOldFlowVariant) this.owner;
                    // Cases 41 and 42 collect the old variant holder's primary and secondary flows
                    // into emitters tagged 16 and 17, and throw if either ends normally.
                    SharedFlow primaryFlow = profileFlowState5.holder.primaryFlow;
                    FlowEmitter emitter = new FlowEmitter(profileFlowState5, 16);
                    this.label = 1;
                    if (primaryFlow.collect(emitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            case 42:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileOldFlowVariant profileFlowState5 = (ProfileOldFlowVariant) this.owner;
                    SharedFlow secondaryFlow = profileFlowState5.holder.secondaryFlow;
                    FlowEmitter emitter = new FlowEmitter(profileFlowState5, 17);
                    this.label = 1;
                    if (secondaryFlow.collect(emitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            case 44:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ScrollAwayHeaderState scrollAwayHeaderState = (ScrollAwayHeaderState) this.owner;
                    // The offset is read just before the call, so the header animates to the
                    // position it already reports; cases 43 and 45 animate to 0 instead.
                    float offset = scrollAwayHeaderState.getOffset();
                    this.label = 1;
                    if (scrollAwayHeaderState.animateOffset(this, offset) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 45:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ScrollAwayHeaderState scrollAwayHeaderState = (ScrollAwayHeaderState) this.owner;
                    this.label = 1;
                    if (scrollAwayHeaderState.animateOffset(this, 0.0f) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 46:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    PowerSearchViewModel powerSearchViewModel = (PowerSearchViewModel) this.owner;
                    StateFlow searchStateFlow = powerSearchViewModel.searchStateFlow;
                    StateFlow feedsState = powerSearchViewModel.yourFeedsRepository.tabsFlow;
                    // Cases 46, 47 and 49 each combine the search state with other sources and
                    // feed the result to the view model's emitters. Case 46 uses a SearchFlowBlock
                    // with the feed tabs (tag 18), case 47 a FilterFlowBlock that also takes the
                    // context flow (tag 19), and case 49 a SearchFlowBlock with the user search
                    // cache (tag 21).
                    CombinedFlow combinedFlow = FlowUtils.combine(new SearchFlowBlock(powerSearchViewModel, null, 2), searchStateFlow, feedsState);
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel, 18);
                    this.label = 1;
                    if (combinedFlow.collect(emitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 47:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    PowerSearchViewModel powerSearchViewModel2 = (PowerSearchViewModel) this.owner;
                    StateFlow searchStateFlow = powerSearchViewModel2.searchStateFlow;
                    StateFlow feedsState = powerSearchViewModel2.yourFeedsRepository.tabsFlow;
                    StateFlow contextFlow = powerSearchViewModel2.contextRepository.contextFlow;
                    CombinedFlow combinedFlow = FlowUtils.combine(new FilterFlowBlock(powerSearchViewModel2, null, 0), searchStateFlow, feedsState, contextFlow);
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel2, 19);
                    this.label = 1;
                    if (combinedFlow.collect(emitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 48:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    PowerSearchViewModel powerSearchViewModel3 = (PowerSearchViewModel) this.owner;
                    // Case 48 collects the profile store's profileFlow into an emitter tagged 20
                    // and throws if that collection ends normally.
                    SharedFlow profileFlow = powerSearchViewModel3.profileStore.profileFlow;
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel3, 20);
                    this.label = 1;
                    if (profileFlow.collect(emitter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            case 49:
                CoroutineSingletons coroutineSingletons34 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    PowerSearchViewModel powerSearchViewModel4 = (PowerSearchViewModel) this.owner;
                    StateFlow searchStateFlow = powerSearchViewModel4.searchStateFlow;
                    StateFlow cacheFlow = powerSearchViewModel4.userSearchCache.cacheFlow;
                    CombinedFlow combinedFlow = FlowUtils.combine(new SearchFlowBlock(powerSearchViewModel4, null, 3), searchStateFlow, cacheFlow);
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel4, 21);
                    this.label = 1;
                    if (combinedFlow.collect(emitter, this) == coroutineSingletons34) {
                        return coroutineSingletons34;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 51:
                CoroutineSingletons coroutineSingletons58 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    PowerSearchViewModel powerSearchViewModel7 = (PowerSearchViewModel) this.owner;
                    // Cases 51 and 52 observe the navigator under the before-date and after-date
                    // filter keys. They wrap each result in a FlowForwarder with the int 5 and
                    // collect into emitters tagged 23 and 24.
                    DerivedLoadState derivedLoadState3 = powerSearchViewModel7.navigator.observe(null, "search_before_date_filter_time_result");
                    FlowForwarder flowForwarder3 = new FlowForwarder(derivedLoadState3, 5);
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel7, 23);
                    this.label = 1;
                    if (flowForwarder3.collect(emitter, this) == coroutineSingletons58) {
                        return coroutineSingletons58;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 52:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    PowerSearchViewModel powerSearchViewModel6 = (PowerSearchViewModel) this.owner;
                    DerivedLoadState derivedLoadState2 = powerSearchViewModel6.navigator.observe(null, "search_after_date_filter_time_result");
                    FlowForwarder flowForwarder2 = new FlowForwarder(derivedLoadState2, 5);
                    FlowEmitter emitter = new FlowEmitter(powerSearchViewModel6, 24);
                    this.label = 1;
                    if (flowForwarder2.collect(emitter, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 53:
                CoroutineSingletons coroutineSingletons39 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FeedDrawerViewModel feedDrawerViewModel = (FeedDrawerViewModel) this.owner;
                    // Cases 53, 54 and 56 collect the drawer entries, the feeds and the
                    // recommended state into emitters tagged 25, 26 and 28, and each throws if its
                    // collection ends normally.
                    SharedFlow drawerEntries = feedDrawerViewModel.drawerState.entries;
                    FlowEmitter emitter = new FlowEmitter(feedDrawerViewModel, 25);
                    this.label = 1;
                    if (drawerEntries.collect(emitter, this) == coroutineSingletons39) {
                        return coroutineSingletons39;
                    }
                }
                throw new IllegalStateFailure(0);
            case 54:
                CoroutineSingletons coroutineSingletons41 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FeedDrawerViewModel feedDrawerViewModel2 = (FeedDrawerViewModel) this.owner;
                    SharedFlow feedsFlow = feedDrawerViewModel2.feedsRepository.feedsFlow;
                    FlowEmitter emitter = new FlowEmitter(feedDrawerViewModel2, 26);
                    this.label = 1;
                    if (feedsFlow.collect(emitter, this) == coroutineSingletons41) {
                        return coroutineSingletons41;
                    }
                }
                throw new IllegalStateFailure(0);
            case 55:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FeedDrawerViewModel feedDrawerViewModel3 = (FeedDrawerViewModel) this.owner;
                    // Case 55 collects the recommended repository's userStore, a plain Flow, into
                    // an emitter tagged 27 and returns Unit when it ends.
                    Flow userStore = feedDrawerViewModel3.recommendedRepository().userStore;
                    FlowEmitter emitter = new FlowEmitter(feedDrawerViewModel3, 27);
                    this.label = 1;
                    if (userStore.collect(emitter, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 56:
                CoroutineSingletons coroutineSingletons43 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FeedDrawerViewModel feedDrawerViewModel4 = (FeedDrawerViewModel) this.owner;
                    SharedFlow recommendedState = feedDrawerViewModel4.recommendedRepository().state;
                    FlowEmitter emitter = new FlowEmitter(feedDrawerViewModel4, 28);
                    this.label = 1;
                    if (recommendedState.collect(emitter, this) == coroutineSingletons43) {
                        return coroutineSingletons43;
                    }
                }
                throw new IllegalStateFailure(0);
            case 57:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    RecommendedUserRepository recommendedUserRepository = ((FeedDrawerViewModel) this.owner).recommendedRepository();
                    this.label = 1;
                    // Case 57 calls fetch on the recommended repository's remote data source and
                    // completes when that fetch finishes.
                    if (recommendedUserRepository.dataSource.remote.fetch(this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 58:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FeedDrawerViewModel feedDrawerViewModel5 = (FeedDrawerViewModel) this.owner;
                    RecommendedUserRepository recommendedUserRepository2 = feedDrawerViewModel5.recommendedRepository();
                    String searchQuery = feedDrawerViewModel5.searchQuery;
                    this.label = 1;
                    // The owner's search query is written into the data source's query holder
                    // before fetchUsers is called, so the query is in place when the fetch starts.
                    recommendedUserRepository2.dataSource.queryHolder.query = searchQuery;
                    if (recommendedUserRepository2.dataSource.fetchUsers(this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 63:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileMediaState profileMediaState = (ProfileMediaState) this.owner;
                    StateFlow loadingState = profileMediaState.loader.loadingState;
                    FeedEventHandler feedEventHandler = new FeedEventHandler(profileMediaState, null, 64);
                    this.label = 1;
                    // Case 63 subscribes to the loader's loadingState through FeedEventSubscriber.
                    // It passes this block and a FeedEventHandler on the same owner, tagged 64, as
                    // the handler.
                    if (FeedEventSubscriber.collect(this, feedEventHandler, loadingState) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 64:
                coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (obj instanceof Result.Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    ProfileMediaState profileMediaState2 = (ProfileMediaState) this.owner;
                    ProfileMediaLoader mediaLoader = profileMediaState2.loader;
                    String mediaKey = profileMediaState2.mediaKey;
                    this.label = 1;
                    FeedStateStore2 feedStateStore2 = mediaLoader.store;
                    // Case 64 runs the loader's store with Unit as input and a
                    // FeedLoadContinuation2 built from the loader and the owner's media key, and
                    // this block is the continuation the store resumes.
                    FeedLoadContinuation2 feedLoadContinuation = new FeedLoadContinuation2(mediaLoader, mediaKey, null, 4);
                    if (feedStateStore2.run(Unit.INSTANCE, this, feedLoadContinuation) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            default:
                // Ids not listed above are passed to dispatch with this block and the incoming
                // result. For ids 0 through 70, every id reaching this line has a body there.
                return dispatch(this.caseId, this, obj);
        }
    }
}
