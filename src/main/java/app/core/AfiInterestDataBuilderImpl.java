package app.core;

import com.dalnera.api.schemas.AfiInterestDataImpl;

/** The AFI interest data builder seeded from a plain (non-tree) AfiInterestDataImpl. */
public final class AfiInterestDataBuilderImpl extends AfiInterestDataBuilder {
    public AfiInterestDataBuilderImpl(AfiInterestDataImpl source) {
        super(source);
    }
}
