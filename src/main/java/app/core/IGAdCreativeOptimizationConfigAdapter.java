package app.core;

import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDict;

/** Adapter view over an ad creative optimization config-by-type model; it keeps the model it wraps. */
public class IGAdCreativeOptimizationConfigAdapter {
    public final IGAdCreativeOptimizationConfigByTypeDict config;

    public IGAdCreativeOptimizationConfigAdapter(IGAdCreativeOptimizationConfigByTypeDict config) {
        this.config = config;
    }
}
