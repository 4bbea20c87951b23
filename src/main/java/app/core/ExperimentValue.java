package app.core;

import com.facebook.pando.PandoParseConfig;

import kotlin.Lazy;

/**
 * The settings a session's Pando GraphQL service is built from (ServiceFactory6): the consistency
 * store (lazy, may be absent), the execution mode, the options with the allowed ids, the parse
 * config and whether results are cached.
 */
public final class ExperimentValue {
    public final Lazy consistencyValue;
    public final ExecutionMode mode;
    public final ExperimentOptions options;
    public final PandoParseConfig config;
    public final boolean useCache;

    public ExperimentValue(Lazy consistencyValue, ExecutionMode mode, ExperimentOptions options, PandoParseConfig config, boolean useCache) {
        this.consistencyValue = consistencyValue;
        this.mode = mode;
        this.options = options;
        this.config = config;
        this.useCache = useCache;
    }
}
