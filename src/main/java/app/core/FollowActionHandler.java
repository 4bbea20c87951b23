package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

/**
 * Action handler of a follow button: actions are registered under names, and a request handled under a name
 * is kept as that action's pending request until the handler is cancelled.
 */
public final class FollowActionHandler implements ActionHandler {
    public final UserSession userSession;
    public final LoggingContext loggingContext;
    public final FollowTarget target;
    public final int kind;
    public final HashMap actions = new HashMap();
    public final HashMap pending = new HashMap();

    public FollowActionHandler(UserSession userSession, LoggingContext loggingContext, FollowTarget target, int kind) {
        this.userSession = userSession;
        this.loggingContext = loggingContext;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        this.pending.clear();
    }

    @Override
    public void handle(ActionRequest request, String name) {
        if (this.actions.containsKey(name)) {
            this.pending.put(name, request);
        }
    }

    @Override
    public void register(String name, RegisteredAction action) {
        this.actions.put(name, action);
    }
}
