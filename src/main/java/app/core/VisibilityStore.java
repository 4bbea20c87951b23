package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Which screens of a session are showing: a map from a screen's key to whether it is visible, and the
 * job that work pending on a screen's visibility runs under. One store per session.
 */
public final class VisibilityStore {
    public final MutableStateFlow visibilityState = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final Job pendingJob = JobKt.Job(null);

    /** The session's store, created on first use. */
    public static VisibilityStore forSession(UserSession session) {
        return (VisibilityStore) session.getScopedClass(VisibilityStore.class, () -> new VisibilityStore());
    }

    /** Whether the screen of that key is marked visible. */
    public boolean isVisible(String screenKey) {
        Object visible = ((Map) this.visibilityState.getValue()).get(screenKey);
        return Boolean.TRUE.equals(visible);
    }
}
