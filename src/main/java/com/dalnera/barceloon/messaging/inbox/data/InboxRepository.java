package com.dalnera.barceloon.messaging.inbox.data;

import app.core.MainThreadEventBus;
import app.core.PaginationSource;
import app.core.RenderHolder;
import app.core.ThreadSummary;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's inbox: its threads by id (the store) and the lists of the inbox, the message
 * requests and the hidden requests, with the folder shown.
 */
public final class InboxRepository {
    public final UserSession session;
    public final MainThreadEventBus eventBus;
    /** The threads by id. */
    public final Map store = new ConcurrentHashMap();
    public final MutableStateFlow folder = StateFlowKt.MutableStateFlow(RenderHolder.INBOX);
    public final MutableStateFlow inboxThreads = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow messageRequests = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow hiddenRequests = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The session's inbox, on the session's event bus. */
    public InboxRepository(final UserSession session) {
        this(session, app.core.ScopedEventBusProvider.getEventBus(session));
    }

    public InboxRepository(final UserSession session, final MainThreadEventBus eventBus) {
        this.session = session;
        this.eventBus = eventBus;
    }

    public void setFolder(final RenderHolder folder) {
        this.folder.setValue(folder);
    }

    private MutableStateFlow listOf(final RenderHolder folder) {
        switch (folder) {
            case MESSAGE_REQUESTS:
                return messageRequests;
            case HIDDEN_REQUESTS:
                return hiddenRequests;
            default:
                return inboxThreads;
        }
    }

    private static RenderHolder folderOf(final PaginationSource source) {
        switch (source) {
            case PENDING:
                return RenderHolder.MESSAGE_REQUESTS;
            case SPAM:
                return RenderHolder.HIDDEN_REQUESTS;
            default:
                return RenderHolder.INBOX;
        }
    }

    /** Moves the thread from the source folder's list into the inbox. */
    public void moveThread(final PaginationSource source, final String threadId) {
        MutableStateFlow from = listOf(folderOf(source));
        ThreadSummary moved = null;
        List remaining = new ArrayList();
        for (Object item : (List) from.getValue()) {
            ThreadSummary thread = (ThreadSummary) item;
            if (moved == null && threadId != null && threadId.equals(thread.threadId)) {
                moved = thread;
            } else {
                remaining.add(thread);
            }
        }
        if (moved != null && from != inboxThreads) {
            from.setValue(remaining);
            List inbox = new ArrayList((List) inboxThreads.getValue());
            inbox.add(0, moved);
            inboxThreads.setValue(inbox);
        }
    }

    /**
     * Refreshes the folder's list (OnboardingCoroutine's inbox bodies): as reload, answering at once; the message
     * requests are then fetched from the pending inbox and handed to the folder's subscription callback
     * (ScreenContentLambda5 12). The continuation is taken as an Object so that a Kotlin state machine can hand over its
     * own (see app.core.StepDataLoader.load).
     */
    public Object refreshFolder(final RenderHolder folder, final Object continuation) {
        reload(folder);
        if (folder == RenderHolder.MESSAGE_REQUESTS) {
            app.core.RequestExecutor request = new app.core.RequestBuilder(session).setPath("direct_v2/pending_inbox/") // chosen: the endpoint
                    .setResponseTypes(app.core.ExistingThreadsResponse.class, app.core.ExistingThreadsResponse.class).build();
            final kotlin.jvm.functions.Function2 onThreads = new app.core.ScreenContentLambda5(12, folder, PaginationSource.PENDING, this, null);
            request.callback = new app.core.BaseCallback() {
                @Override
                public void onSuccess(Object result) {
                    List threads = new ArrayList();
                    for (app.core.ExistingThreadItem item : ((app.core.ExistingThreadsResponse) result).threads) {
                        threads.add(new app.core.InboxThread(item.threadId, null, false, false));
                    }
                    onThreads.invoke(threads, Boolean.FALSE); // chosen: the pending inbox is one page
                }
            };
            app.core.ExecutorUtil.execute(request);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reloads the folder's list from the store: the threads of the store that are in it. */
    public void reload(final RenderHolder folder) {
        MutableStateFlow list = listOf(folder);
        List kept = new ArrayList();
        for (Object item : (List) list.getValue()) {
            ThreadSummary thread = (ThreadSummary) item;
            if (thread.threadId == null || store.isEmpty() || store.containsKey(thread.threadId)) {
                kept.add(thread);
            }
        }
        list.setValue(kept);
    }

    /** Where the repository's subscription notes what it received. */
    public final app.core.DebugLogger logger = app.core.DebugLogger.INSTANCE;

    /** Each folder's paging state (a PagingUiState; nothing loaded at first). */
    public final Map<app.core.RenderHolder, MutableStateFlow> pagingStates = new ConcurrentHashMap<>();

    /** The paging state flow of the folder, made on first use. */
    public static MutableStateFlow stateFor(InboxRepository repository, app.core.RenderHolder folder) {
        return repository.pagingStates.computeIfAbsent(folder,
                f -> StateFlowKt.MutableStateFlow(app.core.PagingUiState.of(app.core.PageLoadCodes.INITIAL, app.core.PageLoadCodes.IDLE, true)));
    }
}
