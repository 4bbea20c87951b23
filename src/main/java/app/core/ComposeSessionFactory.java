package app.core;

import java.util.UUID;

/** Makes compose sessions (a pending media being made). */
public final class ComposeSessionFactory {
    private ComposeSessionFactory() {
    }

    /** A session under the key (a new key when none is given); isForReel marks a reel. */
    public static ComposeSession create(final String key, final boolean isForReel) {
        ComposeSession session = new ComposeSession(key != null ? key : UUID.randomUUID().toString()); // chosen: a fresh key when none is given
        session.isForReel = isForReel;
        return session;
    }
}
