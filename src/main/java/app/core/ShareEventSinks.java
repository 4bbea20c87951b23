package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The share outcome sink of each session (one per user, made on first use). */
public final class ShareEventSinks {
    private static final Map<String, ShareEventSink> SINKS = new HashMap<>();

    private ShareEventSinks() {
    }

    public static synchronized ShareEventSink forSession(UserSession session) {
        ShareEventSink sink = SINKS.get(session.userId);
        if (sink == null) {
            sink = new ShareEventSink(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            SINKS.put(session.userId, sink);
        }
        return sink;
    }
}
