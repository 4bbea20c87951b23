/*
 * Bundles 71 small UI and view-model actions, ids 0 to 70, into one zero-argument callable. The
 * constructor fixes a stateId and an arg, and invoke() switches on stateId, casts arg to the type
 * that action expects and runs it. Most actions return VoidResult.INSTANCE; the factory ones build
 * a repository or loader from a UserSession and return it, and one returns the visible items of a
 * lazy list. Many actions replace a MutableStateFlow value through a getValue/compareAndSet retry
 * loop; others launch coroutines, log analytics or change inbox threads. create() builds a task
 * and registers it with a RememberStore.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ExtensionsKt;
import android.content.SharedPreferences;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;
import com.dalnera.barceloon.messaging.inbox.data.InboxFolderBadgeRepository;
import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument callable whose behaviour is fixed at construction by the pair (stateId, arg).
 * Nothing is shared between instances except the objects passed in as arg, so two tasks built on
 * the same view model act on that model's flows.
 */
public final class InboxActionTask extends LambdaBase implements Function0 {
    // Selects which action invoke() runs.
    public final int stateId;
    /**
     * Target of the action: a view model, flow, state holder, callback, Context or UserSession,
     * depending on stateId. If its runtime type does not match the cast for that id, invoke()
     * throws ClassCastException. Only id 65 checks it for null.
     */
    public final Object arg;

    /**
     * Stores the id and target as given and does no checks, so a wrong pairing only shows up when
     * invoke() runs.
     */
    @NeverInline
    public InboxActionTask(Object obj, int i) {
        super(0);
        this.stateId = i;
        this.arg = obj;
    }

    /**
     * Builds the task and hands it to receiver.register before returning it, so the store sees the
     * same instance the caller gets back.
     */
    public static InboxActionTask create(RememberStore receiver, Object obj, int i) {
        InboxActionTask inbox_action_task = new InboxActionTask(obj, i);
        receiver.register(inbox_action_task);
        return inbox_action_task;
    }

    /**
     * Dispatches on stateId. Ids 0 to 70 each have a case; any other id falls to default and
     * returns null. Results are VoidResult.INSTANCE for side-effect actions, or a new object for
     * the factory and query cases.
     */
    public @Override
    Object invoke() {
        // Several ids share one body through fall-through labels, for example 2, 5, 26 and 27 all
        // set the same MutableState to true.
        switch (stateId) {
            // Sets the transition's target to the object built by ExceptionFactory.newException().
            case 0:
                ((androidx.compose.animation.core.MutableTransitionState) arg).setTargetState(ExceptionFactory.newException());
                return VoidResult.INSTANCE;
            // Six ids share this release of arg through MapFactory.
            case 1:
            case 21:
            case 28:
            case 36:
            case 63:
            case 64:
                MapFactory.release(arg);
                return VoidResult.INSTANCE;
            // Ids 2, 5, 26 and 27 switch the MutableState on; ids 3 and 6 below switch it off with
            // the same helper.
            case 2:
            case 5:
            case 26:
            case 27:
                IteratorUtils.setEnabled((MutableState) arg, true);
                return VoidResult.INSTANCE;
            case 3:
            case 6:
                IteratorUtils.setEnabled((MutableState) arg, false);
                return VoidResult.INSTANCE;
            // Forwards a fixed request action to the callback passed as arg: UNBLOCK here, DELETE
            // for id 7.
            case 4:
                ((Function1) arg).invoke(RequestAction.UNBLOCK);
                return VoidResult.INSTANCE;
            case 7:
                ((Function1) arg).invoke(RequestAction.DELETE);
                return VoidResult.INSTANCE;
            // The only case that returns a computed value rather than VoidResult or a new object.
            // It reads the current layout info of the LazyListState when invoked, so each call
            // reflects the list's scroll position at that moment.
            case 8:
                return StringUtils2.getVisibleItems(((LazyListState) arg).getLayoutInfo(), 5);
            // Factory case: a new repository per call, built on the given session. Ids 22, 23, 24,
            // 66 and 67 follow the same pattern.
            case 9:
                UserSession userSession = (UserSession) arg;
                return new BcnSlideCreateChatRepository(userSession);
            // Reads the session from the create-chat list model, asks SessionFlags whether it is
            // enabled for that session, and reports the answer to a tracker built for the same
            // session.
            case 10:
                SessionHolder sessionHolder = ((CreateChatListViewModel) arg).sessionHolder;
                SessionFlags sessionFlags = SessionFlags.INSTANCE;
                UserSession userSession2 = sessionHolder.userSession;
                boolean enabled = sessionFlags.isEnabledFor(userSession2);
                // No count is passed on this path, unlike id 11, which sends 3.
                Integer count = null;
                FeedRequestFactoryHolder tracker = FeedNetworkFactory.create(userSession2);
                if (enabled) {
                    tracker.trackEnabled(count);
                    return VoidResult.INSTANCE;
                }
                tracker.trackDisabled(count);
                return VoidResult.INSTANCE;
            // First clears the third field of the onboarding state (passed as null) while copying
            // every other field unchanged. It then tracks enabled or disabled for the session with
            // a count of 3.
            case 11:
                final CreateChatListViewModel onboardingViewModel = (CreateChatListViewModel) arg;
                MutableStateFlow stateFlow = onboardingViewModel.state;
                // Retry loop: if another writer changes the flow between getValue and
                // compareAndSet, the CAS fails and the copy is rebuilt from the newer value, so no
                // concurrent update is overwritten. The break leads on to the tracking step below.
                while (true) {
                    Object value = stateFlow.getValue();
                    OnboardingState onboardingState = (OnboardingState) value;
                    if (stateFlow.compareAndSet(value, OnboardingState.create(onboardingState.key, onboardingState.draft, null, onboardingState.text, onboardingState.results, onboardingState.suggested, onboardingState.recent))) {
                        break;
                    }
                }
                SessionHolder sessionHolder2 = onboardingViewModel.sessionHolder;
                SessionFlags sessionFlags2 = SessionFlags.INSTANCE;
                UserSession userSession3 = sessionHolder2.userSession;
                boolean enabled2 = sessionFlags2.isEnabledFor(userSession3);
                // The only tracking call in this file with a non-null count.
                Integer count2 = 3;
                FeedRequestFactoryHolder tracker2 = FeedNetworkFactory.create(userSession3);
                if (enabled2) {
                    tracker2.trackEnabled(count2);
                    return VoidResult.INSTANCE;
                }
                tracker2.trackDisabled(count2);
                return VoidResult.INSTANCE;
            // Empty query text launches the model's coroutine with tag 8 in the view-model scope.
            // Any non-empty text is passed straight to updateQuery. Both branches read the text
            // through OnboardingState.textOf.
            case 12:
                CreateChatListViewModel onboardingViewModel2 = (CreateChatListViewModel) arg;
                if (OnboardingState.textOf(onboardingViewModel2.query).length() == 0) {
                    CoroutineScope viewModelScope = ScopeFactory2.getViewModelScope(onboardingViewModel2);
                    ExceptionFactory.launch(new OnboardingCoroutine(onboardingViewModel2, null, 8), viewModelScope);
                    return VoidResult.INSTANCE;
                }
                CreateChatListViewModel.updateQuery(onboardingViewModel2, OnboardingState.textOf(onboardingViewModel2.query));
                return VoidResult.INSTANCE;
            // Clears the draft (second field) and keeps the notice, the reverse of id 11, which
            // clears the notice and keeps the draft. The method returns from inside the loop once
            // the CAS succeeds.
            case 13:
                MutableStateFlow stateFlow2 = ((CreateChatListViewModel) arg).state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    OnboardingState onboardingState2 = (OnboardingState) value2;
                    if (stateFlow2.compareAndSet(value2, OnboardingState.create(onboardingState2.key, null, onboardingState2.notice, onboardingState2.text, onboardingState2.results, onboardingState2.suggested, onboardingState2.recent))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Same enable check and tracking as id 10, but for CreateChatViewModel, with a null
            // count.
            case 14:
                SessionHolder sessionHolder3 = ((CreateChatViewModel) arg).sessionHolder;
                SessionFlags sessionFlags3 = SessionFlags.INSTANCE;
                UserSession userSession4 = sessionHolder3.userSession;
                boolean enabled3 = sessionFlags3.isEnabledFor(userSession4);
                Integer count3 = null;
                FeedRequestFactoryHolder tracker3 = FeedNetworkFactory.create(userSession4);
                if (enabled3) {
                    tracker3.trackEnabled(count3);
                    return VoidResult.INSTANCE;
                }
                tracker3.trackDisabled(count3);
                return VoidResult.INSTANCE;
            // Clears the notice through the CAS loop and only then reports the flag state. Unlike
            // id 11, it passes a null count.
            case 15:
                CreateChatViewModel slideViewModel = (CreateChatViewModel) arg;
                MutableStateFlow stateFlow3 = slideViewModel.state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    OnboardingState onboardingState3 = (OnboardingState) value3;
                    if (stateFlow3.compareAndSet(value3, OnboardingState.create(onboardingState3.key, onboardingState3.draft, null, onboardingState3.text, onboardingState3.results, onboardingState3.suggested, onboardingState3.recent))) {
                        break;
                    }
                }
                SessionHolder sessionHolder4 = slideViewModel.sessionHolder;
                SessionFlags sessionFlags4 = SessionFlags.INSTANCE;
                UserSession userSession5 = sessionHolder4.userSession;
                boolean enabled4 = sessionFlags4.isEnabledFor(userSession5);
                Integer count4 = null;
                FeedRequestFactoryHolder tracker4 = FeedNetworkFactory.create(userSession5);
                if (enabled4) {
                    tracker4.trackEnabled(count4);
                    return VoidResult.INSTANCE;
                }
                tracker4.trackDisabled(count4);
                return VoidResult.INSTANCE;
            // Mirrors id 12 for CreateChatViewModel: an empty query launches the coroutine tagged
            // 4, otherwise updateQuery runs with the current text.
            case 16:
                CreateChatViewModel slideViewModel2 = (CreateChatViewModel) arg;
                if (OnboardingState.textOf(slideViewModel2.query).length() == 0) {
                    CoroutineScope viewModelScope2 = ScopeFactory2.getViewModelScope(slideViewModel2);
                    ExceptionFactory.launch(new OnboardingCoroutine(slideViewModel2, null, 4), viewModelScope2);
                    return VoidResult.INSTANCE;
                }
                CreateChatViewModel.updateQuery(slideViewModel2, OnboardingState.textOf(slideViewModel2.query));
                return VoidResult.INSTANCE;
            // Clears the draft on CreateChatViewModel's state, keeping the other fields.
            case 17:
                MutableStateFlow stateFlow4 = ((CreateChatViewModel) arg).state;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    OnboardingState onboardingState4 = (OnboardingState) value4;
                    if (stateFlow4.compareAndSet(value4, OnboardingState.create(onboardingState4.key, null, onboardingState4.notice, onboardingState4.text, onboardingState4.results, onboardingState4.suggested, onboardingState4.recent))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Mirrors id 12 for the search model, with coroutine tag 13 on an empty query.
            case 18:
                CreateChatSearchViewModel createChatViewModel = (CreateChatSearchViewModel) arg;
                if (OnboardingState.textOf(createChatViewModel.query).length() == 0) {
                    CoroutineScope viewModelScope3 = ScopeFactory2.getViewModelScope(createChatViewModel);
                    ExceptionFactory.launch(new OnboardingCoroutine(createChatViewModel, null, 13), viewModelScope3);
                    return VoidResult.INSTANCE;
                }
                CreateChatSearchViewModel.updateQuery(createChatViewModel, OnboardingState.textOf(createChatViewModel.query));
                return VoidResult.INSTANCE;
            // Empties the repository's suggested-user list, then launches coroutine tag 0 in the
            // repository's own scope rather than the view model's.
            case 19:
                CreateChatSearchViewModel createChatViewModel2 = (CreateChatSearchViewModel) arg;
                BcnSlideCreateChatRepository bcnSlideCreateChatRepository = createChatViewModel2.repository;
                MutableStateFlow stateFlow5 = bcnSlideCreateChatRepository.mutableSuggestedUsers;
                // The empty body makes this a pure CAS retry: each pass rereads the current value
                // and tries to swap in an empty persistent list until the swap succeeds.
                do {
                } while (!stateFlow5.compareAndSet(stateFlow5.getValue(), ExtensionsKt.persistentListOf()));
                // The launch scope is held by the repository's base class.
                CoroutineScope coroutineContext = ((SessionScopedCloseable) bcnSlideCreateChatRepository).scope;
                // Launched only after the suggested list is empty, so the list holds no earlier
                // entries when this work starts.
                ExceptionFactory.launch(new OnboardingCoroutine(bcnSlideCreateChatRepository, null, 0), coroutineContext);
                return VoidResult.INSTANCE;
            // Clears the draft on the search model's state, as ids 13 and 17 do for the other two
            // models.
            case 20:
                MutableStateFlow stateFlow6 = ((CreateChatSearchViewModel) arg).state;
                while (true) {
                    Object value5 = stateFlow6.getValue();
                    OnboardingState onboardingState5 = (OnboardingState) value5;
                    if (stateFlow6.compareAndSet(value5, OnboardingState.create(onboardingState5.key, null, onboardingState5.notice, onboardingState5.text, onboardingState5.results, onboardingState5.suggested, onboardingState5.recent))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // The send repository gets the session and the event bus that ScopedEventBusProvider
            // returns for that same session. Id 24 builds InboxRepository the same way.
            case 22:
                UserSession userSession6 = (UserSession) arg;
                return new MessageSendRepository(userSession6, ScopedEventBusProvider.getEventBus(userSession6));
            case 23:
                UserSession userSession7 = (UserSession) arg;
                return new InboxFolderBadgeRepository(userSession7);
            case 24:
                UserSession userSession8 = (UserSession) arg;
                return new InboxRepository(userSession8, ScopedEventBusProvider.getEventBus(userSession8));
            // arg is itself the flow here. The first field is reset to ReportConstants.DEFAULT
            // while page and status are copied from the current value.
            case 25:
                MutableStateFlow stateFlow7 = (MutableStateFlow) arg;
                while (true) {
                    Object value6 = stateFlow7.getValue();
                    PageRequestState pagingUiState = (PageRequestState) value6;
                    if (stateFlow7.compareAndSet(value6, PageRequestState.create(ReportConstants.DEFAULT, pagingUiState.page, pagingUiState.status))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Passes the Context to NotificationHelper.show; id 33 does the same with the
            // application context.
            case 29:
                NotificationHelper.show((Context) arg);
                return VoidResult.INSTANCE;
            // Logs an in-app impression for the dialog and thread id with the module name and a
            // count of 1, then sets the final flag of the dialog state to true. The logging
            // happens before the state change, so the impression is recorded even if the CAS loop
            // has to retry.
            case 30:
                InboxNotificationViewModel inboxNotificationViewModel = (InboxNotificationViewModel) arg;
                UserSession userSession9 = inboxNotificationViewModel.userSession;
                AnalyticsModule analyticsModule = inboxNotificationViewModel.analytics;
                new NotificationLogger(analyticsModule, userSession9).logImpression(NotificationEntryPoint.IN_APP, "inbox_notification_dialog", inboxNotificationViewModel.threadId, analyticsModule.getModuleName(), 1L);
                MutableStateFlow stateFlow8 = inboxNotificationViewModel.dialogState;
                while (true) {
                    Object value7 = stateFlow8.getValue();
                    // The copy keeps every other field of the current dialog state. Id 32 runs the
                    // same copy with the last flag false.
                    if (stateFlow8.compareAndSet(value7, NotificationDialogState.copy(null, (NotificationDialogState) value7, null, null, 0, 7167, false, false, false, true))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Launches coroutine tag 24 in the scope of the given view model; ids 42, 51 and 70
            // differ only in the tag.
            case 31:
                BaseViewModel viewModel = (BaseViewModel) arg;
                CoroutineScope viewModelScope4 = ScopeFactory2.getViewModelScope(viewModel);
                ExceptionFactory.launch(new OnboardingCoroutine(viewModel, null, 24), viewModelScope4);
                return VoidResult.INSTANCE;
            // Counterpart of id 30's state change, with the last flag false, and without logging.
            case 32:
                MutableStateFlow stateFlow9 = ((InboxNotificationViewModel) arg).dialogState;
                while (true) {
                    Object value8 = stateFlow9.getValue();
                    if (stateFlow9.compareAndSet(value8, NotificationDialogState.copy(null, (NotificationDialogState) value8, null, null, 0, 7167, false, false, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Logs a click for the same dialog name and thread, then calls NotificationHelper.show
            // with the activity's application context.
            case 33:
                InboxNotificationViewModel inboxNotificationViewModel2 = (InboxNotificationViewModel) arg;
                UserSession userSession10 = inboxNotificationViewModel2.userSession;
                AnalyticsModule analyticsModule2 = inboxNotificationViewModel2.analytics;
                new NotificationLogger(analyticsModule2, userSession10).logClick(NotificationEntryPoint.IN_APP, "inbox_notification_dialog", inboxNotificationViewModel2.threadId, analyticsModule2.getModuleName(), 1L);
                // Uses the application context rather than the activity itself.
                NotificationHelper.show(inboxNotificationViewModel2.activity.getApplicationContext());
                return VoidResult.INSTANCE;
            // Only logs a DISMISS_CLICKED action. The dialog state is left unchanged; id 32
            // performs that change separately.
            case 34:
                InboxNotificationViewModel inboxNotificationViewModel3 = (InboxNotificationViewModel) arg;
                UserSession userSession11 = inboxNotificationViewModel3.userSession;
                AnalyticsModule analyticsModule3 = inboxNotificationViewModel3.analytics;
                new NotificationLogger(analyticsModule3, userSession11).logAction(NotificationDialogAction.DISMISS_CLICKED, NotificationEntryPoint.IN_APP, "inbox_notification_dialog", inboxNotificationViewModel3.threadId, analyticsModule3.getModuleName(), 1L);
                return VoidResult.INSTANCE;
            // Delegates to the notification model's clear().
            case 35:
                ((InboxNotificationViewModel) arg).clear();
                return VoidResult.INSTANCE;
            // Ids 37, 38 and 41 call straight into InboxMessageViewModel without touching its
            // flows here.
            case 37:
                ((InboxMessageViewModel) arg).clear();
                return VoidResult.INSTANCE;
            case 38:
            case 41:
                ((InboxMessageViewModel) arg).reload();
                return VoidResult.INSTANCE;
            // Copies the sheet state with mask 63 and only the last flag set to true.
            case 39:
                MutableStateFlow stateFlow10 = ((InboxMessageViewModel) arg).sheetState;
                while (true) {
                    Object value9 = stateFlow10.getValue();
                    if (stateFlow10.compareAndSet(value9, PermalinkSheetState.copy(null, (PermalinkSheetState) value9, null, null, 63, false, false, false, true))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Copies the sheet state with mask 111 and only the second boolean set to true.
            case 40:
                MutableStateFlow stateFlow11 = ((InboxMessageViewModel) arg).sheetState;
                while (true) {
                    Object value10 = stateFlow11.getValue();
                    if (stateFlow11.compareAndSet(value10, PermalinkSheetState.copy(null, (PermalinkSheetState) value10, null, null, 111, false, true, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Launches coroutine tag 29 in the view model's scope.
            case 42:
                BaseViewModel viewModel2 = (BaseViewModel) arg;
                CoroutineScope viewModelScope5 = ScopeFactory2.getViewModelScope(viewModel2);
                ExceptionFactory.launch(new OnboardingCoroutine(viewModel2, null, 29), viewModelScope5);
                return VoidResult.INSTANCE;
            // Applies withMask 95 to the sheet state; ids 44 below apply the same mask after their
            // work.
            case 43:
                MutableStateFlow stateFlow12 = ((InboxMessageViewModel) arg).sheetState;
                while (true) {
                    Object value11 = stateFlow12.getValue();
                    if (stateFlow12.compareAndSet(value11, PermalinkSheetState.withMask((PermalinkSheetState) value11, null, 95))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Switches the repository to the hidden-requests folder, then reads the hiddenRequests
            // value. A null list skips logging entirely, but the selection is still cleared and
            // the sheet state updated.
            case 44:
                InboxMessageViewModel inboxMessageViewModel = (InboxMessageViewModel) arg;
                InboxRepository inboxRepository = inboxMessageViewModel.repository;
                // Called before hiddenRequests is read, so the read happens with the folder
                // already set.
                inboxRepository.setFolder(RenderHolder.HIDDEN_REQUESTS);
                List list = (List) inboxRepository.hiddenRequests.getValue();
                // Each thread is logged as an INBOX action with SPAM source, using its tracking
                // position from the view model.
                if (list != null) {
                    UserSession userSession12 = inboxMessageViewModel.userSession;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ThreadSummary threadSummary = (ThreadSummary) it.next();
                        InboxActionSource actionSource = InboxActionSource.INBOX;
                        PaginationSource paginationSource = PaginationSource.SPAM;
                        AnalyticsModule analyticsModule4 = inboxMessageViewModel.analytics;
                        InboxLogger.INSTANCE.logAction(actionSource, paginationSource, analyticsModule4, userSession12, threadSummary.threadId, InboxMessageViewModel.getTrackingPosition(inboxMessageViewModel, threadSummary.threadId), true);
                    }
                }
                // Runs whether or not the list was null.
                InboxMessageViewModel.clearSelection(inboxMessageViewModel);
                MutableStateFlow stateFlow13 = inboxMessageViewModel.sheetState;
                while (true) {
                    Object value12 = stateFlow13.getValue();
                    if (stateFlow13.compareAndSet(value12, PermalinkSheetState.withMask((PermalinkSheetState) value12, null, 95))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Applies mask 111 to the sheet state; id 46 applies the same mask after moving
            // threads.
            case 45:
                MutableStateFlow stateFlow14 = ((InboxMessageViewModel) arg).sheetState;
                while (true) {
                    Object value13 = stateFlow14.getValue();
                    if (stateFlow14.compareAndSet(value13, PermalinkSheetState.withMask((PermalinkSheetState) value13, null, 111))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // For each selected id, moves the thread with source SPAM and logs it with its
            // tracking position. The selection is cleared only when it was non-empty. After that,
            // clear() and the mask-111 update always run, even for an empty selection.
            case 46:
                InboxMessageViewModel inboxMessageViewModel2 = (InboxMessageViewModel) arg;
                List list2 = ((PermalinkSheetState) inboxMessageViewModel2.selectionState.getValue()).selectedIds;
                // An empty selection skips both the loop and clearSelection.
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        InboxRepository inboxRepository2 = inboxMessageViewModel2.repository;
                        PaginationSource paginationSource2 = PaginationSource.SPAM;
                        inboxRepository2.moveThread(paginationSource2, str);
                        InboxLogger inboxLogger = InboxLogger.INSTANCE;
                        InboxActionSource actionSource2 = InboxActionSource.INBOX;
                        AnalyticsModule analyticsModule5 = inboxMessageViewModel2.analytics;
                        inboxLogger.logAction(actionSource2, paginationSource2, analyticsModule5, inboxMessageViewModel2.userSession, str, InboxMessageViewModel.getTrackingPosition(inboxMessageViewModel2, str), true);
                    }
                    InboxMessageViewModel.clearSelection(inboxMessageViewModel2);
                }
                // Runs after the loop, so every selected thread is moved before the model is
                // cleared.
                inboxMessageViewModel2.clear();
                MutableStateFlow stateFlow15 = inboxMessageViewModel2.sheetState;
                while (true) {
                    Object value14 = stateFlow15.getValue();
                    if (stateFlow15.compareAndSet(value14, PermalinkSheetState.withMask((PermalinkSheetState) value14, null, 111))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Applies mask 63 to the sheet state; id 48 applies the same mask after removing
            // threads.
            case 47:
                MutableStateFlow stateFlow16 = ((InboxMessageViewModel) arg).sheetState;
                while (true) {
                    Object value15 = stateFlow16.getValue();
                    if (stateFlow16.compareAndSet(value15, PermalinkSheetState.withMask((PermalinkSheetState) value15, null, 63))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Like id 46, but removes each selected thread from the repository store and logs it
            // with logRemove instead of logAction. The same empty-selection handling applies.
            case 48:
                InboxMessageViewModel inboxMessageViewModel3 = (InboxMessageViewModel) arg;
                List list3 = ((PermalinkSheetState) inboxMessageViewModel3.selectionState.getValue()).selectedIds;
                if (!list3.isEmpty()) {
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        String str2 = (String) it3.next();
                        InboxRepository inboxRepository3 = inboxMessageViewModel3.repository;
                        // The id is checked before the DirectThreadKey is built from it.
                        ArgChecks.requireNonNull(str2, 0);
                        // The key is built with a null first argument and the thread id as the
                        // second.
                        ThreadRemover.remove(inboxRepository3.store, new DirectThreadKey(null, str2));
                        InboxLogger inboxLogger2 = InboxLogger.INSTANCE;
                        InboxActionSource actionSource3 = InboxActionSource.INBOX;
                        PaginationSource paginationSource3 = PaginationSource.SPAM;
                        AnalyticsModule analyticsModule6 = inboxMessageViewModel3.analytics;
                        inboxLogger2.logRemove(actionSource3, paginationSource3, analyticsModule6, inboxMessageViewModel3.userSession, str2, InboxMessageViewModel.getTrackingPosition(inboxMessageViewModel3, str2), true);
                    }
                    InboxMessageViewModel.clearSelection(inboxMessageViewModel3);
                }
                // Runs whether or not any thread was removed.
                inboxMessageViewModel3.clear();
                MutableStateFlow stateFlow17 = inboxMessageViewModel3.sheetState;
                while (true) {
                    Object value16 = stateFlow17.getValue();
                    if (stateFlow17.compareAndSet(value16, PermalinkSheetState.withMask((PermalinkSheetState) value16, null, 63))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Launches RequestsCoroutine tag 3 in the view model's scope; id 62 uses tag 6.
            case 49:
                BaseViewModel viewModel3 = (BaseViewModel) arg;
                CoroutineScope viewModelScope6 = ScopeFactory2.getViewModelScope(viewModel3);
                ExceptionFactory.launch(new RequestsCoroutine(viewModel3, null, 3), viewModelScope6);
                return VoidResult.INSTANCE;
            // Replaces the list field with an empty persistent list and flips collapsed: a
            // collapsed state becomes expanded and vice versa. It uses mask 8143.
            case 50:
                MutableStateFlow stateFlow18 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value17 = stateFlow18.getValue();
                    SlideRequestsState profileFlags = (SlideRequestsState) value17;
                    // The collapsed value is read from the snapshot taken in this pass, so a
                    // retried CAS toggles relative to the newest state rather than the first one
                    // read.
                    if (stateFlow18.compareAndSet(value17, SlideRequestsState.copy(null, profileFlags, null, null, ExtensionsKt.persistentListOf(), 0, 8143, !profileFlags.collapsed, false, false, false, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Launches coroutine tag 35 in the view model's scope.
            case 51:
                BaseViewModel viewModel4 = (BaseViewModel) arg;
                CoroutineScope viewModelScope7 = ScopeFactory2.getViewModelScope(viewModel4);
                ExceptionFactory.launch(new OnboardingCoroutine(viewModel4, null, 35), viewModelScope7);
                return VoidResult.INSTANCE;
            // Ids 52, 53 and 54 each copy the requests state with one boolean set and a different
            // mask: 8063, 7935 and 8127.
            case 52:
                MutableStateFlow stateFlow19 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value18 = stateFlow19.getValue();
                    if (stateFlow19.compareAndSet(value18, SlideRequestsState.copy(null, (SlideRequestsState) value18, null, null, null, 0, 8063, false, false, true, false, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Copies with mask 7935 and the fourth boolean true.
            case 53:
                MutableStateFlow stateFlow20 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value19 = stateFlow20.getValue();
                    if (stateFlow20.compareAndSet(value19, SlideRequestsState.copy(null, (SlideRequestsState) value19, null, null, null, 0, 7935, false, false, false, true, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Copies with mask 8127 and the second boolean true.
            case 54:
                MutableStateFlow stateFlow21 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value20 = stateFlow21.getValue();
                    if (stateFlow21.compareAndSet(value20, SlideRequestsState.copy(null, (SlideRequestsState) value20, null, null, null, 0, 8127, false, true, false, false, false, false))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Applies withMask 8063. Id 56 ends with the same update after its logging.
            case 55:
                MutableStateFlow stateFlow22 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value21 = stateFlow22.getValue();
                    if (stateFlow22.compareAndSet(value21, SlideRequestsState.withMask((SlideRequestsState) value21, 8063))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Requests counterpart of id 44: it sets the message-requests folder, logs each listed
            // thread with PENDING source, clears the selection and applies mask 8063. A null list
            // skips only the logging.
            case 56:
                SlideRequestsViewModel slideRequestsViewModel3 = (SlideRequestsViewModel) arg;
                InboxRepository inboxRepository4 = slideRequestsViewModel3.repository;
                inboxRepository4.setFolder(RenderHolder.MESSAGE_REQUESTS);
                List list4 = (List) inboxRepository4.messageRequests.getValue();
                // A null message-requests value means no thread is logged.
                if (list4 != null) {
                    UserSession userSession13 = slideRequestsViewModel3.userSession;
                    Iterator it4 = list4.iterator();
                    while (it4.hasNext()) {
                        ThreadSummary threadSummary2 = (ThreadSummary) it4.next();
                        InboxLogger inboxLogger3 = InboxLogger.INSTANCE;
                        InboxActionSource actionSource4 = InboxActionSource.INBOX;
                        PaginationSource paginationSource4 = PaginationSource.PENDING;
                        AnalyticsModule analyticsModule7 = slideRequestsViewModel3.analytics;
                        inboxLogger3.logAction(actionSource4, paginationSource4, analyticsModule7, userSession13, threadSummary2.threadId, SlideRequestsViewModel.getTrackingPosition(slideRequestsViewModel3, threadSummary2.threadId), true);
                    }
                }
                // Always runs, whether or not any thread was logged.
                SlideRequestsViewModel.clearSelection(slideRequestsViewModel3);
                MutableStateFlow stateFlow23 = slideRequestsViewModel3.state;
                while (true) {
                    Object value22 = stateFlow23.getValue();
                    if (stateFlow23.compareAndSet(value22, SlideRequestsState.withMask((SlideRequestsState) value22, 8063))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Applies withMask 8127. Id 58 ends with the same update.
            case 57:
                MutableStateFlow stateFlow24 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value23 = stateFlow24.getValue();
                    if (stateFlow24.compareAndSet(value23, SlideRequestsState.withMask((SlideRequestsState) value23, 8127))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Moves each selected thread with PENDING source and logs it. Unlike the
            // hidden-requests path in id 46, no clear() call follows; the mask-8127 update runs
            // even for an empty selection.
            case 58:
                SlideRequestsViewModel slideRequestsViewModel4 = (SlideRequestsViewModel) arg;
                List list5 = ((SlideRequestsState) slideRequestsViewModel4.selectionState.getValue()).selectedIds;
                if (!list5.isEmpty()) {
                    Iterator it5 = list5.iterator();
                    while (it5.hasNext()) {
                        String str3 = (String) it5.next();
                        InboxRepository inboxRepository5 = slideRequestsViewModel4.repository;
                        PaginationSource paginationSource5 = PaginationSource.PENDING;
                        inboxRepository5.moveThread(paginationSource5, str3);
                        InboxLogger inboxLogger4 = InboxLogger.INSTANCE;
                        InboxActionSource actionSource5 = InboxActionSource.INBOX;
                        AnalyticsModule analyticsModule8 = slideRequestsViewModel4.analytics;
                        inboxLogger4.logAction(actionSource5, paginationSource5, analyticsModule8, slideRequestsViewModel4.userSession, str3, SlideRequestsViewModel.getTrackingPosition(slideRequestsViewModel4, str3), true);
                    }
                    SlideRequestsViewModel.clearSelection(slideRequestsViewModel4);
                }
                // Reached for both empty and non-empty selections.
                MutableStateFlow stateFlow25 = slideRequestsViewModel4.state;
                while (true) {
                    Object value24 = stateFlow25.getValue();
                    if (stateFlow25.compareAndSet(value24, SlideRequestsState.withMask((SlideRequestsState) value24, 8127))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Applies withMask 7935. Id 60 ends with the same update.
            case 59:
                MutableStateFlow stateFlow26 = ((SlideRequestsViewModel) arg).state;
                while (true) {
                    Object value25 = stateFlow26.getValue();
                    if (stateFlow26.compareAndSet(value25, SlideRequestsState.withMask((SlideRequestsState) value25, 7935))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Removes each selected thread from the store with PENDING source logging. It clears
            // the selection only when it was non-empty, and it has no clear() call.
            case 60:
                SlideRequestsViewModel slideRequestsViewModel5 = (SlideRequestsViewModel) arg;
                List list6 = ((SlideRequestsState) slideRequestsViewModel5.selectionState.getValue()).selectedIds;
                if (!list6.isEmpty()) {
                    Iterator it6 = list6.iterator();
                    while (it6.hasNext()) {
                        String str4 = (String) it6.next();
                        InboxRepository inboxRepository6 = slideRequestsViewModel5.repository;
                        ArgChecks.requireNonNull(str4, 0);
                        ThreadRemover.remove(inboxRepository6.store, new DirectThreadKey(null, str4));
                        InboxLogger inboxLogger5 = InboxLogger.INSTANCE;
                        InboxActionSource actionSource6 = InboxActionSource.INBOX;
                        PaginationSource paginationSource6 = PaginationSource.PENDING;
                        AnalyticsModule analyticsModule9 = slideRequestsViewModel5.analytics;
                        inboxLogger5.logRemove(actionSource6, paginationSource6, analyticsModule9, slideRequestsViewModel5.userSession, str4, SlideRequestsViewModel.getTrackingPosition(slideRequestsViewModel5, str4), true);
                    }
                    SlideRequestsViewModel.clearSelection(slideRequestsViewModel5);
                }
                // Reached whether or not the selection was empty.
                MutableStateFlow stateFlow27 = slideRequestsViewModel5.state;
                while (true) {
                    Object value26 = stateFlow27.getValue();
                    if (stateFlow27.compareAndSet(value26, SlideRequestsState.withMask((SlideRequestsState) value26, 7935))) {
                        return VoidResult.INSTANCE;
                    }
                }
            // Sets the last boolean of the requests state with mask 4095. Only after that CAS
            // succeeds does it record the preference flag, so the write happens once per
            // invocation however many retries the loop needs.
            case 61:
                SlideRequestsViewModel slideRequestsViewModel6 = (SlideRequestsViewModel) arg;
                MutableStateFlow stateFlow28 = slideRequestsViewModel6.state;
                while (true) {
                    Object value27 = stateFlow28.getValue();
                    if (stateFlow28.compareAndSet(value27, SlideRequestsState.copy(null, (SlideRequestsState) value27, null, null, null, 0, 4095, false, false, false, false, false, true))) {
                        // The preference is written through the editor returned by the session's
                        // edit().
                        SharedPreferences.Editor editor = slideRequestsViewModel6.sessionHolder.userSession.edit();
                        editor.putBoolean("has_seen_slide_requests_nux", true);
                        // apply() commits to memory at once and writes to disk in the background,
                        // so the call returns without waiting for I/O.
                        editor.apply();
                        return VoidResult.INSTANCE;
                    }
                }
            // Launches RequestsCoroutine tag 6 in the view model's scope.
            case 62:
                BaseViewModel viewModel5 = (BaseViewModel) arg;
                CoroutineScope viewModelScope8 = ScopeFactory2.getViewModelScope(viewModel5);
                ExceptionFactory.launch(new RequestsCoroutine(viewModel5, null, 6), viewModelScope8);
                return VoidResult.INSTANCE;
            // The only case that accepts a null arg: a null callback is skipped and VoidResult is
            // still returned.
            case 65:
                Function0 function0 = (Function0) arg;
                if (function0 != null) {
                    function0.invoke();
                }
                return VoidResult.INSTANCE;
            // Factory for the fetch repository on the given session.
            case 66:
                UserSession userSession14 = (UserSession) arg;
                return new InboxFetchRepository(userSession14);
            // The loader gets a GraphQLFetcher on the same session, the session itself and the
            // PillTextKind singleton.
            case 67:
                UserSession userSession15 = (UserSession) arg;
                return new BCNGraphQLFeatureLimitLoader(new GraphQLFetcher(userSession15), userSession15, PillTextKind.INSTANCE);
            // Confirms the consent state. Logging for the same confirmation is a separate action,
            // id 69.
            case 68:
                ((EuConsentState) arg).confirm();
                return VoidResult.INSTANCE;
            // Logs the confirm event with the state's own consent source and session, under fixed
            // event and surface names.
            case 69:
                EuConsentState euConsentState2 = (EuConsentState) arg;
                ConsentLogger.INSTANCE.log(euConsentState2.consentSource, euConsentState2.userSession, "profile_consent_confirm", "profile_consent");
                return VoidResult.INSTANCE;
            // Launches coroutine tag 38 in the view model's scope.
            case 70:
                BaseViewModel viewModel6 = (BaseViewModel) arg;
                CoroutineScope viewModelScope9 = ScopeFactory2.getViewModelScope(viewModel6);
                ExceptionFactory.launch(new OnboardingCoroutine(viewModel6, null, 38), viewModelScope9);
                return VoidResult.INSTANCE;
            // Only reached for ids outside 0 to 70; the null return separates these from the
            // handled actions.
            default:
                return null;
        }
    }

    /** The inbox's new-message button: runs onClick when tapped; changed is the call's mask (not read). */
    public static void render(androidx.compose.runtime.Composer composer, Function0 onClick, int changed) {
        // The label is resolved from the string resource through the composer on each composition,
        // and onClick is passed through unchanged.
        PlainComposables.button(composer, StringResources.getString(composer, com.dalnera.barceloon.R.string.inbox_new_message), onClick);
    }
}
