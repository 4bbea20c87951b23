package app.core;

import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDictImpl;

/** Pair builder seeded from a concrete IGPDPRenderingProductItemIDPairDictImpl. */
public class PairBuilderImpl extends PairBuilder {
    public PairBuilderImpl(IGPDPRenderingProductItemIDPairDictImpl source) {
        super(source);
    }
}
