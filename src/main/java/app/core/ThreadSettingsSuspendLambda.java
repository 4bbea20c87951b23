/*
 * Holds fourteen two-argument suspend lambdas, selected by caseId from 0 to 13, which run UI
 * effects for thread creation, feed warm starts, following lists and date-time pickers. The four
 * untyped fields mean something different in each case, and each constructor fills them in its own
 * layout. create must therefore rebuild an instance with the same layout for the same case and, in
 * cases 0, 5, 8 and 9, put the call's first argument into a free slot. invoke joins create and
 * invokeSuspend, and invokeSuspend casts the fields back to the types its case expects.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.pager.PagerState;

import android.content.Context;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineStart;

public final class ThreadSettingsSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Varies by case: an hour PagerState, a Set of keys, a list of dates, a FeedLoadState, a User,
     * a MutableState and more. It is final because create never writes it after construction.
     */
    public final Object dispatcher;
    /**
     * Not final, because create stores the call's scope here in cases 0 and 8.
     */
    public Object settingsValue;
    /**
     * Not final, because create stores the call's event or list here in cases 5 and 9.
     */
    public Object state;
    public final Object viewModel;

    public final int caseId;

    /**
     * Layout for cases 5 and 9; state stays null until create assigns the call argument.
     */
    public ThreadSettingsSuspendLambda(Object settingsValue, Object viewModel, Object dispatcher, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.settingsValue = settingsValue;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
    }

    /**
     * Layout for cases 0 and 8. marker only tells this signature apart from the one above and is
     * never stored; create passes 42, then sets settingsValue.
     */
    @NeverInline
    public ThreadSettingsSuspendLambda(Object dispatcher, Object viewModel, Object state, Continuation continuation, int caseId, int marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Stores all four values in the given order; cases 2, 3, 6, 7, 10, 11 and 13 use it.
     */
    @NeverInline
    public ThreadSettingsSuspendLambda(Object viewModel, Object settingsValue, Object dispatcher, Object state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.settingsValue = settingsValue;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    /**
     * Cases 1 and 4 put the pager in viewModel, the draft state in settingsValue, the callback in
     * state and the list in dispatcher, which is the layout the default branch of invokeSuspend
     * reads. Any other i, used for case 12, puts the pager in state, the draft in dispatcher, the
     * callback in viewModel and the list in settingsValue.
     */
    @NeverInline
    public ThreadSettingsSuspendLambda(PagerState pagerState, MutableState draftValueState, Continuation continuation, Function0 function0, ImmutableList itemList, int i) {
        super(2, continuation);
        this.caseId = i;
        if (i == 1 || i == 4) {
            this.state = function0;
            this.dispatcher = itemList;
            this.viewModel = pagerState;
            this.settingsValue = draftValueState;
            return;
        }
        this.settingsValue = itemList;
        this.state = pagerState;
        this.dispatcher = draftValueState;
        this.viewModel = function0;
    }

    /**
     * Each branch reads the fields in the layout its case was built with and hands them to the
     * matching constructor. A layout change in one place must be mirrored in both the constructor
     * and invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                // The call argument is the coroutine scope that the body launches into.
                ThreadSettingsSuspendLambda lambda = new ThreadSettingsSuspendLambda(this.dispatcher, this.viewModel, this.state, continuation, 0, 42);
                lambda.settingsValue = obj;
                return lambda;
            case 1:
                return new ThreadSettingsSuspendLambda((PagerState) this.viewModel, (MutableState) this.settingsValue, continuation, (Function0) this.state, (ImmutableList) this.dispatcher, 1);
            case 2:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 2);
            case 3:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 3);
            case 4:
                return new ThreadSettingsSuspendLambda((PagerState) this.viewModel, (MutableState) this.settingsValue, continuation, (Function0) this.state, (ImmutableList) this.dispatcher, 4);
            case 5:
                // The call argument is the event whose user is compared with the view model's
                // current user.
                ThreadSettingsSuspendLambda eventLambda = new ThreadSettingsSuspendLambda(this.settingsValue, this.viewModel, this.dispatcher, continuation, 5);
                eventLambda.state = obj;
                return eventLambda;
            case 6:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 6);
            case 7:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 7);
            case 8:
                ThreadSettingsSuspendLambda setLambda = new ThreadSettingsSuspendLambda(this.dispatcher, this.viewModel, this.state, continuation, 8, 42);
                setLambda.settingsValue = obj;
                return setLambda;
            case 9:
                // The call argument is the list whose items each get a logging coroutine.
                ThreadSettingsSuspendLambda listLambda = new ThreadSettingsSuspendLambda(this.settingsValue, this.viewModel, this.dispatcher, continuation, 9);
                listLambda.state = obj;
                return listLambda;
            case 10:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 10);
            case 11:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 11);
            case 12:
                return new ThreadSettingsSuspendLambda((PagerState) this.state, (MutableState) this.dispatcher, continuation, (Function0) this.viewModel, (ImmutableList) this.settingsValue, 12);
            default:
                return new ThreadSettingsSuspendLambda(this.viewModel, this.settingsValue, this.dispatcher, this.state, continuation, 13);
        }
    }

    /**
     * Builds a fresh instance for this call, then runs its body with Unit as the resumed result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadSettingsSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each case first rethrows a failed result and then returns Unit directly; cases 1 and 4 have
     * no label of their own and run the default branch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope scope = (CoroutineScope) this.settingsValue;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Object target = this.state;
                // UNDISPATCHED runs both coroutines on the caller's thread up to their first
                // suspension, the dispatcher-side one first; each is paired with the same target.
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new SuspendLambdaBase2(this.dispatcher, target, null, 8), scope, coroutineStart);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new SuspendLambdaBase2(this.viewModel, target, null, 9), scope, coroutineStart);
                return Unit.INSTANCE;
            case 2:
            case 3:
                ResultKt.throwOnFailure(obj);
                // The first pager picks a block of 12 hours and the second an offset inside it.
                // For example, pages 1 and 3 give 1 * 12 + 3 = 15.
                int hours = ((PagerState) this.viewModel).getCurrentPage() * 12;
                int hourOfDay = hours + ((PagerState) this.dispatcher).getCurrentPage();
                Calendar calendar = (Calendar) ((MutableState) this.settingsValue).getValue();
                Intrinsics.checkNotNull(calendar);
                // Field 11 is Calendar.HOUR_OF_DAY. The stored calendar must not be null, and the
                // callback runs only after the change.
                calendar.set(11, hourOfDay);
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                ActivityStoryEvent event = (ActivityStoryEvent) this.state;
                String id = event.user.getId();
                NewThreadViewModel newThreadViewModel = (NewThreadViewModel) this.settingsValue;
                User user = newThreadViewModel.currentUser;
                // Goes on when either the id or the display handle matches the current user, and
                // returns early only when both differ.
                if (!Intrinsics.areEqual(id, user.getId()) && !Intrinsics.areEqual(event.user.getDisplayHandle(), user.getDisplayHandle())) {
                    return Unit.INSTANCE;
                }
                // Comparing with true turns a null answer into false.
                boolean limitReplies = Intrinsics.areEqual(NewThreadViewModel.shouldLimitReplies((FeedMedia) this.viewModel, (User) this.dispatcher), true);
                MutableStateFlow uiState = newThreadViewModel.stateFlow;
                Object current;
                ThreadUiState threadUiState;
                ReplyTarget replyTarget;
                Audience audience;
                ReplyControl replyControl;
                // Each retry rebuilds the copy from the latest state, so an update made by another
                // writer between read and compareAndSet is not overwritten.
                do {
                    current = uiState.getValue();
                    threadUiState = (ThreadUiState) current;
                    replyTarget = event.user.toReplyTarget();
                    // Limited replies pair the parent-author-only audience with reply control;
                    // otherwise the audience is Anyone with the default control.
                    if (limitReplies) {
                        audience = Audience.ParentPostAuthorOnly;
                        replyControl = ReplyControl.REPLY_CONTROL;
                    } else {
                        audience = Audience.Anyone;
                        replyControl = ReplyControl.DEFAULT;
                    }
                } while (!uiState.compareAndSet(current,
                        ThreadUiState.copy(null, replyControl, null, audience, null, threadUiState, replyTarget, limitReplies, null, null, null, null, null, null,
                        null, 0, 0, -2052, -33554433, 3, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false)));
                return Unit.INSTANCE;
            case 6:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Nothing runs while the analytics entry is active. Otherwise a first load is
                // skipped when the session's config returns true for the fixed key, and in every
                // other case the warm start is handled with the dispatcher's load state.
                if (!Analytics.forKey(CarrierContextSource.INSTANCE).isActive()) {
                    if (Intrinsics.areEqual(this.viewModel, FeedLoadStateFirst.INSTANCE)) {
                        CapacityConfig config = (CapacityConfig) this.state;
                        SessionTimeoutPolicy policy = SessionTimeoutPolicy.DEFAULT;
                        Preconditions.requireNonNull(config, 0);
                        if (MobileConfigProvider.forSession(config).getBoolean(36324501223129473L)) {
                            return Unit.INSTANCE;
                        }
                    }
                    ((BarcelonaFeedViewModel) this.settingsValue).handleWarmStart((FeedLoadState) this.dispatcher);
                }
                return Unit.INSTANCE;
            case 7:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Same rule as case 6, except the skip test is whether the selected tab is the For
                // You tab, and the warm start uses the viewModel's load state.
                if (!Analytics.forKey(CarrierContextSource.INSTANCE).isActive()) {
                    State feedState = (State) this.dispatcher;
                    androidx.compose.animation.core.FiniteAnimationSpec fadeSpec = MainFeedScreenKt.fadeAnimationSpec;
                    if (Intrinsics.areEqual(((FeedUiState) feedState.getValue()).selectedTab, ForYouFeedTab.INSTANCE)) {
                        CapacityConfig warmConfig = (CapacityConfig) this.state;
                        SessionTimeoutPolicy warmPolicy = SessionTimeoutPolicy.DEFAULT;
                        Preconditions.requireNonNull(warmConfig, 0);
                        if (MobileConfigProvider.forSession(warmConfig).getBoolean(36324501223129473L)) {
                            return Unit.INSTANCE;
                        }
                    }
                    ((BarcelonaFeedViewModel) this.settingsValue).handleWarmStart((FeedLoadState) this.viewModel);
                }
                return Unit.INSTANCE;
            case 8:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope launchScope = (CoroutineScope) this.settingsValue;
                Set set = (Set) this.dispatcher;
                Object stateValue = this.state;
                Object modelValue = this.viewModel;
                // Launches one FeedView per key, each given the whole set; an empty set launches
                // nothing.
                for (String key : (Set<String>) set) {
                    FeedView feedView = new FeedView(modelValue, stateValue, set, key, null, 1);
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, feedView, launchScope, CoroutineStart.DEFAULT);
                }
                return Unit.INSTANCE;
            case 9:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Starts one logging coroutine per list item in the viewModel's scope, before the
                // activity state is reset.
                Iterator iterator = ((List) this.state).iterator();
                while (iterator.hasNext()) {
                    CoroutineScope itemScope = (CoroutineScope) this.viewModel;
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new LoggingSuspend(this.dispatcher, iterator.next(), null, 21), itemScope, CoroutineStart.DEFAULT);
                }
                MutableStateFlow keyedState = BarcelonaActivity.getBarcelonaSession((BarcelonaActivity) this.settingsValue).keyedState;
                Object currentValue;
                KeyedState next;
                do {
                    currentValue = keyedState.getValue();
                    KeyedState previous = (KeyedState) currentValue;
                    // Keeps items, extras and tag and replaces the last list with an empty
                    // persistent list, retrying until compareAndSet succeeds.
                    next = KeyedState.create((ItemData) previous.getItems(), (ComposeSession) previous.getExtras(), previous.getTag(), ExtensionsKt.persistentListOf());
                } while (!keyedState.compareAndSet(currentValue, next));
                return Unit.INSTANCE;
            case 10:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
                Context context = (Context) this.viewModel;
                FollowingGraphState graphState = (FollowingGraphState) this.settingsValue;
                UserSession userSession = graphState.session;
                User profileUser = (User) this.state;
                FollowingGraphGroup group = (FollowingGraphGroup) this.dispatcher;
                java.util.Map map = graphState.map;
                // The first request for a group creates its listener and caches it in the state's
                // map; later requests reuse it.
                Object provider = map.get(group);
                if (provider == null) {
                    provider = new FollowingGraphListener(graphState, group);
                    map.put(group, provider);
                }
                // The cached listener's module name labels the opened follow list, together with
                // the graph's entry point.
                navigationHelper.openProfile(context, MediaItem2.FOLLOW_LIST, null, userSession, null, profileUser, null, ((AnalyticsModule) provider).getModuleName(), graphState.entryPoint);
                return Unit.INSTANCE;
            case 11:
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope suggestionScope = (CoroutineScope) this.state;
                // DEFAULT only schedules the coroutine, so the flag is set to false right away
                // without waiting for it.
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new SuggestedUsersCoroutine(this.viewModel, this.settingsValue, null, 38), suggestionScope, CoroutineStart.DEFAULT);
                ((MutableState) this.dispatcher).setValue(false);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                // The current page indexes the value list; for example page 2 selects the third
                // entry, which is written into Calendar field 1, YEAR.
                int intValue = ((Number) ((List) this.settingsValue).get(((PagerState) this.state).getCurrentPage())).intValue();
                ((Calendar) ((MutableState) this.dispatcher).getValue()).set(1, intValue);
                ((Function0) this.viewModel).invoke();
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                CoroutineScope menuScope = (CoroutineScope) this.settingsValue;
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new FeedMenuEffect(this.state, this.viewModel, this.dispatcher, null, 28), menuScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Default branch, caseIds 1 and 4: takes the Date at the current page, reads its
                // DAY_OF_YEAR (6) and YEAR (1) through a new Calendar and copies both into the
                // stored calendar before the callback runs.
                Object selectedDate = ((List) this.dispatcher).get(((PagerState) this.viewModel).getCurrentPage());
                Calendar instance = Calendar.getInstance();
                instance.setTime((Date) selectedDate);
                int dayOfYear = instance.get(6);
                int year = instance.get(1);
                Calendar calendar2 = (Calendar) ((MutableState) this.settingsValue).getValue();
                Intrinsics.checkNotNull(calendar2);
                calendar2.set(6, dayOfYear);
                Calendar calendar3 = (Calendar) ((MutableState) this.settingsValue).getValue();
                Intrinsics.checkNotNull(calendar3);
                calendar3.set(1, year);
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
        }
    }
}
