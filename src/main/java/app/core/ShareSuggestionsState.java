package app.core;

import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The share sheet's suggestions (SuspendLambdaState cases 37-40): the repository of message candidates and share
 * targets it follows, the updates of its shared state, and the last value of each followed stream by the stream's
 * kind (FlowLambda kinds 65-68).
 */
public final class ShareSuggestionsState implements FlowValueSink {
    public final MessageCandidatesSuggestionsRepository candidates;
    public final MutableSharedFlow stateUpdates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: room for 16 updates
    public final Map<Integer, Object> latestValues = new ConcurrentHashMap<>();

    public ShareSuggestionsState(UserSession session) {
        this.candidates = new MessageCandidatesSuggestionsRepository(session);
    }

    @Override
    public void onFlowValue(int kind, Object value) {
        if (value == null) {
            this.latestValues.remove(kind);
        } else {
            this.latestValues.put(kind, value);
        }
    }
}
