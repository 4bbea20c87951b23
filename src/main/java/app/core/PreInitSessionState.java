package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** A session's pre-init state: whether the pre-init preferences were written for it. */
public final class PreInitSessionState {
    public final AtomicBoolean prefsWritten = new AtomicBoolean(false);
}
