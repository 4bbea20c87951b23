package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The comment composer of a story caption with its mention suggestions: its state (whether a send
 * is running) and the send of the composed comment to the listener.
 */
public final class MentionSuggestionsHolder {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new StoryCommentUiState(false));
    /** Told of each send; null for none. */
    public SendListener sendListener;

    public interface SendListener {
        /** Sends the comment; done() is called when the send is over. */
        void onSend(boolean fromKeyboard, Runnable done);
    }

    /** Starts a send (the state shows it running until the listener says it is done). */
    public void send(boolean fromKeyboard) {
        uiState.setValue(new StoryCommentUiState(true));
        SendListener listener = sendListener;
        Runnable done = () -> uiState.setValue(new StoryCommentUiState(false));
        if (listener != null) {
            listener.onSend(fromKeyboard, done);
        } else {
            done.run();
        }
    }

    /** The mention suggestions the user picked. */
    public final kotlinx.coroutines.flow.MutableSharedFlow selection = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
