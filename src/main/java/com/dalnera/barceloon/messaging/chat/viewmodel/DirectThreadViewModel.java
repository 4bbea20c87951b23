package com.dalnera.barceloon.messaging.chat.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.AnalyticsModule;
import app.core.DirectThreadState;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a direct thread (the thread's own view model; ThreadViewModel keeps the name for the composer's):
 * it holds the thread's state (a DirectThreadState), its chat repository, the feature limits and typing indicator
 * it follows, the results handed back by the pickers, the media attached, and the messages still being sent.
 */
public final class DirectThreadViewModel extends ViewModel {
    /** Whether the other side is typing, as a flow of Boolean. */
    public static final class TypingIndicator {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /** The media attached to the composer (null: none), as a flow. */
    public static final class MediaState {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }

    /** The messages sent from this screen and not yet confirmed, by message id. */
    public static final class PendingMessages {
        public final Map<String, Object> entries = new ConcurrentHashMap<>();
    }

    /** The results the pickers and the camera hand back, each a flow under its key (null until one is given). */
    public static final class ResultStore {
        private final Map<String, MutableStateFlow> flows = new ConcurrentHashMap<>();

        /** The flow of the results given under key (owner is not read: one store per screen). */
        public MutableStateFlow getValueFlow(Object owner, String key) {
            return this.flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
        }

        /** Gives a result under key. */
        public void setResult(String key, Object value) {
            getValueFlow(null, key).setValue(value);
        }
    }

    public final UserSession session;
    public final BCNGraphQLFeatureLimitLoader featureLimitLoader;
    public final ChatRepository chatRepository;
    /** The thread's participants (ContactInfo). */
    public final List participants;
    /** The participants' ids (ContactInfo.getId of a contact; an id given as such is kept), in the same order. */
    public final List participantIds;
    /** The module the screen logs under. */
    public final AnalyticsModule moduleProvider;
    public final TypingIndicator typingIndicator = new TypingIndicator();
    public final MediaState mediaState = new MediaState();
    public final PendingMessages pendingMessages = new PendingMessages();
    public final ResultStore resultStore = new ResultStore();
    /** The thread's state, a DirectThreadState; updated by compare-and-set. */
    public final MutableStateFlow uiState;
    /** The thread's state, read-only. */
    public final StateFlow inputState;
    /** The messages marked as sent from this device, by id (the flag: whether the send is to be retried). */
    public final Map<String, Boolean> locallySent = new ConcurrentHashMap<>();

    public DirectThreadViewModel(UserSession session, BCNGraphQLFeatureLimitLoader featureLimitLoader,
            ChatRepository chatRepository, List participants, AnalyticsModule moduleProvider) {
        this.session = session;
        this.featureLimitLoader = featureLimitLoader;
        this.chatRepository = chatRepository;
        this.participants = participants;
        this.participantIds = new java.util.ArrayList();
        if (participants != null) {
            for (Object participant : participants) {
                this.participantIds.add(participant instanceof app.core.ContactInfo ? ((app.core.ContactInfo) participant).getId() : participant);
            }
        }
        this.moduleProvider = moduleProvider;
        this.uiState = StateFlowKt.MutableStateFlow(new DirectThreadState(null, new DirectThreadState.Composer(
                new DirectThreadState.Text("")), null, null, participants, null));
        this.inputState = this.uiState;
    }

    /** Marks the message as sent from this device. */
    public void markLocalSent(String messageId, boolean retry) {
        this.locallySent.put(messageId, retry);
    }

    /**
     * The thread of the participant's unified messaging id becomes the chat's thread (chosen: the unified id is the
     * thread id the chat repository follows).
     */
    public static Object resolveThreadId(DirectThreadViewModel viewModel, String unifiedThreadId, Continuation continuation) {
        viewModel.chatRepository.threadId = unifiedThreadId;
        return Unit.INSTANCE;
    }
}
