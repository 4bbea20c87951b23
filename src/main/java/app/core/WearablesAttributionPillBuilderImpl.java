package app.core;

import com.dalnera.api.schemas.WearablesAttributionInfo;

/** The WearablesAttributionPillBuilder that WearablesAttributionInfoImpl.getPillBuilder returns, seeded the same way. */
public class WearablesAttributionPillBuilderImpl extends WearablesAttributionPillBuilder {
    public WearablesAttributionPillBuilderImpl(WearablesAttributionInfo source) {
        super(source);
    }
}
