package app.core;

import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDict;

/** Editable copy of a IGPDPRenderingProductItemIDPairDict's values, seeded from a model; the model itself is not changed. */
public class PairBuilder {
    public String primaryId;
    public String secondaryId;

    public PairBuilder(IGPDPRenderingProductItemIDPairDict source) {
        this.primaryId = source.getPrimaryId();
        this.secondaryId = source.getSecondaryId();
    }
}
