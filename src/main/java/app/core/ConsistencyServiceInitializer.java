package app.core;

import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Makes a session's GraphQL consistency service on first use (GraphQLConsistencyManager's lazy service): the
 * service is made, and the manager is registered for memory triggers so that it can prune the service.
 */
public final class ConsistencyServiceInitializer implements Function0 {
    public final ConsistencyConfig config;
    public final UserSession userSession;
    public final GraphQLConsistencyManager manager;
    public final Executor executor;
    public final int maxCacheSize;
    public final int pruneIntervalSeconds;
    public final int batchSize;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public ConsistencyServiceInitializer(ConsistencyConfig config, UserSession userSession, GraphQLConsistencyManager manager, Executor executor, int maxCacheSize, int pruneIntervalSeconds, int batchSize, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.config = config;
        this.userSession = userSession;
        this.manager = manager;
        this.executor = executor;
        this.maxCacheSize = maxCacheSize;
        this.pruneIntervalSeconds = pruneIntervalSeconds;
        this.batchSize = batchSize;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public Object invoke() {
        PandoGraphQLConsistencyJNI service = new PandoGraphQLConsistencyJNI();
        // The manager unregisters in finalize when the feature is on; the service is only made when it is on
        // (onEvent reads the flag first), so the registration is made here.
        MemoryTriggerRegistry.getInstance().register(manager);
        return service;
    }
}
