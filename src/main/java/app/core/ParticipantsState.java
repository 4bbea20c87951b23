package app.core;

import java.util.List;

/** The users of a call's participants state. */
public final class ParticipantsState {
    public final List users;

    public ParticipantsState(List users) {
        this.users = users;
    }
}
