package app.core;

import com.dalnera.invite.repository.InviteContactRepository;

/** An invite screen's state: its repository and the context it runs in. */
public final class InviteState {
    public final InviteContactRepository repository;
    public final Object context;

    public InviteState(InviteContactRepository repository, Object context) {
        this.repository = repository;
        this.context = context;
    }
}
