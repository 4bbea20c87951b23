package com.facebook.pando;

import java.util.List;

/**
 * The Pando GraphQL service of a session: how requests run (primary execution, execution mode,
 * parse config, cache use) and the consistency store their results are published to.
 */
public class PandoGraphQLServiceJNI implements IPandoGraphQLService {
    public static final Companion Companion = new Companion();

    public final PandoPrimaryExecution primaryExecution;
    public final PandoGraphQLConsistencyJNI mGraphqlConsistency;
    public final Object executionMode;
    public final boolean isPrimary;
    public final List allowedIds;
    public final boolean parseOnBackground;
    public final PandoParseConfig parseConfig;
    public final Object callbackExecutor;
    public final boolean useCache;

    public PandoGraphQLServiceJNI(PandoPrimaryExecution primaryExecution, PandoGraphQLConsistencyJNI consistency, Object executionMode,
            boolean isPrimary, List allowedIds, boolean parseOnBackground, PandoParseConfig parseConfig, Object callbackExecutor,
            boolean useCache) {
        this.primaryExecution = primaryExecution;
        this.mGraphqlConsistency = consistency;
        this.executionMode = executionMode;
        this.isPrimary = isPrimary;
        this.allowedIds = allowedIds;
        this.parseOnBackground = parseOnBackground;
        this.parseConfig = parseConfig;
        this.callbackExecutor = callbackExecutor;
        this.useCache = useCache;
    }

    /**
     * The service's companion (PandoGraphQLServiceJNI.Companion).
     */
    public static final class Companion {
        Companion() {
        }
    }
}
