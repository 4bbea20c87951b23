package app.core;

import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;

/** Editable copy of an IGAdFeedReconCTAOptimizationDataDict's values, seeded from a model; the model itself is not changed. */
public class CtaOptimizationDataAdapter {
    public String ctaType;
    public String optimizationData;

    public CtaOptimizationDataAdapter(IGAdFeedReconCTAOptimizationDataDict source) {
        this.ctaType = source.getCtaType();
        this.optimizationData = source.getOptimizationData();
    }
}
