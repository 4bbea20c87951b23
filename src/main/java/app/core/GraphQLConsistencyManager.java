/*
 * Memory trigger listener kept per user session. When consistency is enabled for the session, each
 * event asks the consistency service to schedule a prune. The enabled flag and the service are
 * both lazy; the service initializer receives the config, session, executor, this manager and the
 * numeric and boolean options. Finalization unregisters the manager from the memory trigger
 * registry when enabled.
 */
package app.core;

import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.Executor;
import kotlin.Lazy;

public final class GraphQLConsistencyManager implements ConsistencyListener {
    /**
     * Shared provider through which callers fetch the session-scoped instance.
     */
    public static final ConsistencyManagerProvider PROVIDER = new ConsistencyManagerProvider(0);
    public final Lazy isConsistencyEnabled;
    public final Lazy consistencyService;

    public GraphQLConsistencyManager(ConsistencyConfig consistencyConfig, UserSession userSession, Executor executor, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.isConsistencyEnabled = LazyFactory2.lazyOf(new ScopedClassFactory(userSession, 54));
        ConsistencyServiceInitializer initializer = new ConsistencyServiceInitializer(consistencyConfig, userSession, this, executor, i, i2, i3, z, z2, z3, z4, z5);
        this.consistencyService = LazyFactory2.lazy(initializer);
    }

    @Override
    public final void onEvent(MemoryTrigger memoryTrigger) {
        // Checking the flag first means the service is never built while consistency is disabled.
        if (((Boolean) this.isConsistencyEnabled.getValue()).booleanValue()) {
            ((PandoGraphQLConsistencyJNI) this.consistencyService.getValue()).maybeSchedulePrune(true);
        }
    }

    @Override
    public final void finalize() {
        if (((Boolean) this.isConsistencyEnabled.getValue()).booleanValue()) {
            MemoryTriggerRegistry.getInstance().unregister(this);
        }
    }
}
