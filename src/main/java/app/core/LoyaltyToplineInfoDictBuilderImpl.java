package app.core;

import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;

/** Builder seeded from a concrete LoyaltyToplineInfoDictImpl. */
public class LoyaltyToplineInfoDictBuilderImpl extends LoyaltyToplineInfoDictBuilder {
    public LoyaltyToplineInfoDictBuilderImpl(LoyaltyToplineInfoDictImpl source) {
        super(source);
    }
}
