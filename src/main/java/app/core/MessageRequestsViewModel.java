package app.core;

import android.app.Application;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

/**
 * The message requests screen's view model (OnboardingCoroutine's variants 30 to 35): the session, its inbox repository
 * and badges; variant 31 watches the device's connectivity while the screen lives.
 */
public final class MessageRequestsViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final InboxRepository inboxRepository;
    public final InboxBadgeRepository badgeRepository;

    public MessageRequestsViewModel(Application application, AnalyticsModule analyticsModule, UserSession userSession) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.inboxRepository = (InboxRepository) userSession.getScopedClass(InboxRepository.class, () -> new InboxRepository(userSession));
        this.badgeRepository = new InboxBadgeRepository(this.inboxRepository);
        // the screen's state follows the repository's requests (OnboardingCoroutine 30 hands them to MergedCollector 31)
        ExceptionFactory.launch(new OnboardingCoroutine(this, null, 30), ScopeFactory2.getViewModelScope(this));
    }

    /** The confirm dialogs the screen can show. */
    public static final int DIALOG_ALL = 1;
    public static final int DIALOG_SELECTED = 2;
    public static final int DIALOG_MOVE = 3;

    /**
     * The screen's state (a MessageRequestsUiState): the requests and hidden requests of the inbox repository, the
     * selection and the dialog showing. Nothing is loaded until the screen asks (chosen: no filter is on).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new MessageRequestsUiState(java.util.Collections.emptyList(), false, java.util.Collections.emptyList(),
                    PagingUiState.of(PageLoadCodes.INITIAL, PageLoadCodes.IDLE, false), true, java.util.Collections.emptyList(), 0,
                    RenderHolder.MESSAGE_REQUESTS, Boolean.FALSE, false));

    private boolean selectionMode;
    private final java.util.List selected = new java.util.ArrayList();
    private int dialog;
    /** Whether the requests sheet was shown while this screen lived. */
    public boolean sheetShown;

    /** Loads the requests and hidden requests again from the repository, and refreshes the requests (InboxActionTask 51). */
    public void refresh() {
        this.inboxRepository.reload(RenderHolder.MESSAGE_REQUESTS);
        this.inboxRepository.reload(RenderHolder.HIDDEN_REQUESTS);
        publish();
        new InboxActionTask(this, 51).invoke();
    }

    /** chosen: the requests come as one page (InboxRepository.refreshFolder), so there is no further page to load. */
    public void loadMore() {
    }

    public void setSelectionMode(boolean on) {
        this.selectionMode = on;
        if (!on) {
            this.selected.clear();
        }
        publish();
    }

    /** Selects the request, or unselects it when it is selected. */
    public void toggleSelected(Object request) {
        if (!this.selected.remove(request)) {
            this.selected.add(request);
        }
        publish();
    }

    public void showDialog(int which) {
        this.dialog = which;
        publish();
    }

    public void dismissDialogs() {
        this.dialog = 0;
        publish();
    }

    /** Accepts every request: each moves into the inbox. */
    public void acceptAll() {
        accept(new java.util.ArrayList((java.util.List) this.inboxRepository.messageRequests.getValue()));
    }

    /** Accepts the selected requests. */
    public void acceptSelected() {
        accept(new java.util.ArrayList(this.selected));
    }

    private void accept(java.util.List requests) {
        for (Object request : requests) {
            if (request instanceof ThreadSummary) {
                this.inboxRepository.moveThread(PaginationSource.PENDING, ((ThreadSummary) request).threadId);
            }
        }
        this.selected.clear();
        this.dialog = 0;
        publish();
    }

    /** Moves the selected requests (all of them when none is selected) to the hidden requests. */
    public void moveToHidden() {
        java.util.List requests = new java.util.ArrayList((java.util.List) this.inboxRepository.messageRequests.getValue());
        java.util.List moving = this.selected.isEmpty() ? new java.util.ArrayList(requests) : new java.util.ArrayList(this.selected);
        requests.removeAll(moving);
        java.util.List hidden = new java.util.ArrayList((java.util.List) this.inboxRepository.hiddenRequests.getValue());
        hidden.addAll(moving);
        this.inboxRepository.messageRequests.setValue(requests);
        this.inboxRepository.hiddenRequests.setValue(hidden);
        this.selected.clear();
        this.dialog = 0;
        publish();
    }

    public void markSheetShown() {
        this.sheetShown = true;
    }

    void publish() {
        java.util.List requests = (java.util.List) this.inboxRepository.messageRequests.getValue();
        java.util.List hidden = (java.util.List) this.inboxRepository.hiddenRequests.getValue();
        MessageRequestsUiState ui = new MessageRequestsUiState(requests, this.selectionMode, new java.util.ArrayList(this.selected),
                PagingUiState.of(PageLoadCodes.IDLE, PageLoadCodes.IDLE, false), true, hidden, hidden.size(), RenderHolder.MESSAGE_REQUESTS, Boolean.FALSE, false);
        ui.confirmAllDialog = this.dialog == DIALOG_ALL;
        ui.confirmSelectedDialog = this.dialog == DIALOG_SELECTED;
        ui.confirmMoveDialog = this.dialog == DIALOG_MOVE;
        this.state.setValue(ui);
    }
}
