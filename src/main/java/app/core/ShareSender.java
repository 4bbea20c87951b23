package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Sends share requests for a session: each one is kept, in order, in the outbox with its session. */
public final class ShareSender {
    public static final List<Object[]> outbox = new ArrayList<>();

    private ShareSender() {
    }

    // chosen: no transport is shown; a sent request is the entry {session, request} in the outbox
    public static void send(UserSession session, ShareRequest request) {
        synchronized (outbox) {
            outbox.add(new Object[]{session, request});
        }
    }
}
