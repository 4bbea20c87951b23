package com.dalnera.barceloon.messaging.chat.data;

import android.content.Context;
import android.os.Looper;

import app.core.ChatDraft;
import app.core.SendTarget;
import com.dalnera.barceloon.messaging.igsend.api.DirectSendApi;
import app.core.ChatMessageStore;
import app.core.MainThreadEventBus;
import app.core.MessageCache;
import app.core.ThreadSyncResult;
import app.core.UiStateModel;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One chat's data: the thread it is keyed by (its recipients and thread id), its state as the
 * chat screen reads it, the messages it holds and the members it has seen. Its thread data come
 * from the session's merged data provider; messages sent from the chat are added to its own list
 * and emitted on the store's message flow.
 */
public final class ChatRepository {
    public final Context context;
    public final UserSession userSession;
    public final String query;
    public final List types;
    /** The session's merged thread data, which this chat reads its thread from. */
    public final BcnMergedDataProvider mergedDataProvider;
    /** The chat's state (a UiStateModel: thread state, member ids, inline content, selection). */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new UiStateModel()); // chosen: empty state at first
    /** The part of the chat's state that is on screen. */
    public final MutableStateFlow visibleState = StateFlowKt.MutableStateFlow(new UiStateModel()); // chosen: empty state at first
    public final ChatMessageStore store = new ChatMessageStore();
    /** Set once the chat's members were asked for. */
    public final AtomicBoolean membersFetched = new AtomicBoolean(false);
    public final MessageCache memberCache = new MessageCache();
    public final MainThreadEventBus eventBus = new MainThreadEventBus(Looper.getMainLooper());
    /** The thread's updates as they are synced (the last 16 kept for a late collector). */
    public final kotlinx.coroutines.flow.MutableSharedFlow updatesFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** The thread id, once known (the query the chat was opened with, when it names one). */
    public volatile String threadId;
    /** The text the chat keeps as its draft (null: none). */
    public volatile String draftText;
    /** The messages of the chat: the thread's loaded messages, then the ones sent from here. */
    public final List messages = Collections.synchronizedList(new ArrayList());

    public ChatRepository(Context context, UserSession userSession, String query, List types) {
        this.context = context;
        this.userSession = userSession;
        this.query = query;
        this.types = types;
        this.threadId = query != null && query.length() > 0 ? query : null;
        this.mergedDataProvider = (BcnMergedDataProvider) userSession.getScopedClass(BcnMergedDataProvider.class,
                () -> new BcnMergedDataProvider(userSession));
    }

    /** The key of the chat's thread: its recipients and its thread id (null until known). */
    public static DirectThreadKey threadKey(ChatRepository repository) {
        return new DirectThreadKey(repository.types, repository.threadId);
    }

    /** The key the chat's thread subscription is held under (the chat's thread key). */
    public static DirectThreadKey resolveThreadKey(ChatRepository repository) {
        return threadKey(repository);
    }

    /** Loads the chat's thread from the merged data: its snapshot, whose messages the store emits. */
    public Object loadChats(Continuation continuation) {
        Object messagesOfThread = threadId != null
                ? BcnMergedDataProvider.loadMessages(mergedDataProvider, threadId, continuation)
                : Collections.emptyList();
        if (messagesOfThread instanceof List) {
            synchronized (messages) {
                messages.clear();
                messages.addAll((List) messagesOfThread);
            }
            store.publish(new ArrayList(messages));
        }
        return BcnMergedDataProvider.loadMergedData(mergedDataProvider, threadKey(this), null, continuation);
    }

    /** Whether the chat's thread must be loaded again: it must when the merged data hold no snapshot of it. */
    public Object fetchThreadStatus(Continuation continuation) {
        return new ThreadSyncResult(mergedDataProvider.snapshotCache.get(threadKey(this)) == null);
    }

    /** The chat's draft; null when the chat keeps none. */
    public Object fetchDraft(Continuation continuation) {
        String text = draftText;
        return text == null ? null : new ChatDraft(text, text.length() > 0);
    }

    /**
     * Sends a text (with the media it replies with, if any) in the chat: it is added to the chat's messages and sent to
     * the thread through DirectSendApi; once the send is answered the thread id goes out on updatesFlow.
     */
    public void syncThread(String text, String mediaId, int source) {
        final String sentTo = threadId;
        Continuation onSent = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                updatesFlow.tryEmit(sentTo);
            }
        };
        // chosen: the send's client context is a fresh id
        Object sent = DirectSendApi.INSTANCE.sendText(new SendTarget(sentTo, null), userSession, text, java.util.UUID.randomUUID().toString(), onSent);
        if (sent != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onSent.resumeWith(sent);
        }
        Map message = new LinkedHashMap();
        // chosen: a sent message is kept as its fields by name
        message.put("thread_id", threadId);
        message.put("text", text);
        message.put("media_id", mediaId);
        message.put("source", source);
        message.put("timestamp", System.currentTimeMillis());
        add(message);
    }

    /** Sends a medium from the gallery in the chat (as a reply to the selected media, if any). */
    public void sendMedia(Object medium, Object caption, String replyMediaId) {
        Map message = new LinkedHashMap();
        message.put("thread_id", threadId);
        message.put("medium", medium);
        message.put("caption", caption);
        message.put("media_id", replyMediaId);
        message.put("timestamp", System.currentTimeMillis());
        add(message);
    }

    private void add(Map message) {
        messages.add(message);
        draftText = null;
        store.publish(new ArrayList(messages));
    }
}
