package app.core;

import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;

/** Editable copy of a tree-backed IGAdFeedReconCTAOptimizationDataDict's values, seeded from the model. */
public class FeedReconCtaTreeModel extends CtaOptimizationDataAdapter {
    public FeedReconCtaTreeModel(IGAdFeedReconCTAOptimizationDataDict source) {
        super(source);
    }
}
