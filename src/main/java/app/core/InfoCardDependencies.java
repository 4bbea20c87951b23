/*
 * Bundles the wrapper helper, upstream source, sink and executor so they can be passed around as
 * one object. Each field is public and final, set once in the constructor as given, with no null
 * checks.
 */
package app.core;

import java.util.concurrent.Executor;

public final class InfoCardDependencies {
    public final Executor executor;
    public final InfoCardSink sink;
    public final InfoCardUpstreamSource upstreamSource;
    public final InfoCardWrapperHelper wrapperHelper;

    public InfoCardDependencies(InfoCardWrapperHelper wrapperHelper, InfoCardUpstreamSource upstreamSource, InfoCardSink sink, Executor executor) {
        this.wrapperHelper = wrapperHelper;
        this.upstreamSource = upstreamSource;
        this.sink = sink;
        this.executor = executor;
    }
}
