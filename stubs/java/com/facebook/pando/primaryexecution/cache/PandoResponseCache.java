// Stand-in for the GraphQL layer's response cache (the maker's pando primary execution, not available here): it holds its executor and store; nothing is cached here.
package com.facebook.pando.primaryexecution.cache;

import java.util.concurrent.Executor;

public class PandoResponseCache {
    public final Executor executor;
    public final Object stash;

    public PandoResponseCache(Executor executor, Object stash) {
        this.executor = executor;
        this.stash = stash;
    }
}
