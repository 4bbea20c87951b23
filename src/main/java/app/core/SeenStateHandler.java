/*
 * Contact event listener that forwards each event to the ContactHandler passed as the untyped
 * third argument.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SeenStateHandler implements ContactEventListener {

    public SeenStateHandler() {
    }

    @Override
    public final void onEvent(UserSession userSession, ContactTarget contactTarget, Object obj) {
        // The cast runs before the null checks, so an obj of another type fails with
        // ClassCastException before any of them.
        ContactHandler handler = (ContactHandler)obj;
        Preconditions.requireNonNull(userSession, 0);
        Preconditions.requireNonNull(handler, 1);
        Preconditions.requireNonNull(contactTarget, 2);
        handler.handle(userSession, contactTarget);
    }

    public SeenStateHandler(int i) {
    }
}
