package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What a session starts once, when its config flag is on (ScopedClassStarter): started guards the
 * one start, starter carries it out.
 */
public final class ScopedStarterClass {
    public final UserSession userSession;
    public final AtomicBoolean started = new AtomicBoolean();
    public final Starter starter = new Starter();
    /** When the start ran, in wall-clock milliseconds; 0 before. */
    public volatile long startTimeMs;

    public ScopedStarterClass(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Starts a ScopedStarterClass. */
    public static final class Starter {
        public void start(ScopedStarterClass target) {
            target.startTimeMs = System.currentTimeMillis(); // chosen: no code shows more of the start than its time
        }
    }
}
