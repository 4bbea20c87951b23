package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.common.session.UserSession;

/**
 * A chat's details screen as its settings rows use it (ActionDispatcher kind 51): the details state (a
 * ChatDetailsState), the session, the analytics module and the chat's repository.
 */
public final class ChatHolder {
    public final State metadata;
    public final UserSession session;
    public final ClipsSource clips;
    public final ChatRepository repository;

    public ChatHolder(State metadata, UserSession session, ClipsSource clips, ChatRepository repository) {
        this.metadata = metadata;
        this.session = session;
        this.clips = clips;
        this.repository = repository;
    }
}
