package app.core;

import com.dalnera.direct.msys.subtype.MsysThreadSubtype;

import java.util.List;

/** The key of a thread not made yet: its backend, subtype and pending recipients. */
public final class PendingThreadKey {
    public final ThreadBackend backend;
    public final MsysThreadSubtype subtype;
    public final List<Object> recipients;

    public PendingThreadKey(ThreadBackend backend, MsysThreadSubtype subtype, List<Object> recipients) {
        this.backend = backend;
        this.subtype = subtype;
        this.recipients = recipients;
    }
}
