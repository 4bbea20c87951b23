package com.facebook.pando;

import java.util.List;
import java.util.Map;

/**
 * One GraphQL query for the Pando client: the document, the query's name, its variables, the tree
 * class the response data is built as, the parser that reads it, and the name of the response's
 * root field.
 */
public class PandoGraphQLRequest implements app.core.QueryHandle {
    /** The request flag that asks the client to add the acting account's id to the variables. */
    public static final int INJECT_ACTOR_ID = 1; // chosen: the first flag bit
    public final Object document;
    public final String queryName;
    public final Map variables;
    public final Map extraVariables;
    public final Class treeClass;
    public final Object parser;
    public final boolean isMutation;
    public final Object cacheConfig;
    public final int flags;
    public final Object callerContext;
    public final String rootFieldName;
    public final List parserFactories;

    public PandoGraphQLRequest(Object document, String queryName, Map variables, Map extraVariables, Class treeClass,
            Object parser, boolean isMutation, Object cacheConfig, int flags, Object callerContext, String rootFieldName,
            List parserFactories) {
        this.document = document;
        this.queryName = queryName;
        this.variables = variables;
        this.extraVariables = extraVariables;
        this.treeClass = treeClass;
        this.parser = parser;
        this.isMutation = isMutation;
        this.cacheConfig = cacheConfig;
        this.flags = flags;
        this.callerContext = callerContext;
        this.rootFieldName = rootFieldName;
        this.parserFactories = parserFactories;
    }

    /** How old a cached answer may be and still count as fresh, in ms (0 until set). */
    public long freshCacheAgeMs;
    /** How old a cached answer may be and still be used at all, in ms (0 until set). */
    public long maxToleratedCacheAgeMs;

    // A request is the query handle its callers run (BackgroundSearchTask casts it to QueryHandle).
    @Override
    public boolean isMutation() {
        return this.isMutation;
    }

    @Override
    public String getSchema() {
        return this.rootFieldName; // chosen: the request's root field is what names its schema here
    }

    @Override
    public String getCallName() {
        return this.queryName;
    }

    @Override
    public PandoGraphQLRequest setFreshCacheAgeMs(long ms) {
        this.freshCacheAgeMs = ms;
        return this;
    }

    @Override
    public PandoGraphQLRequest setMaxToleratedCacheAgeMs(long ms) {
        this.maxToleratedCacheAgeMs = ms;
        return this;
    }

    /** How long the request may wait for the network, in seconds (0: the client's default). */
    public int networkTimeoutSeconds;

    public PandoGraphQLRequest setNetworkTimeoutSeconds_2(int seconds) {
        this.networkTimeoutSeconds = seconds;
        return this;
    }
}
