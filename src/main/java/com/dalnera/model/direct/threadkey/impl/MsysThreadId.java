package com.dalnera.model.direct.threadkey.impl;

import app.core.MediaSource;
import app.core.ThreadBackend;

/**
 * The messaging-engine id of a thread, one of the thread keys a thread is loaded from
 * (ThreadCapabilitiesHolder; the parcel reader hands it on as a MediaSource). Its members are
 * added as their callers come in.
 */
public final class MsysThreadId extends MediaSource {
    public final ThreadBackend backend;
    /** The thread's id on the app's own backend (null when it has none). */
    public final String igThreadId;
    /** The engine's thread key. */
    public final long threadKey;

    public MsysThreadId(ThreadBackend backend, String igThreadId, long threadKey) {
        this.backend = backend;
        this.igThreadId = igThreadId;
        this.threadKey = threadKey;
    }
}
