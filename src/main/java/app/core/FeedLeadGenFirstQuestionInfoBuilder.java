package app.core;

import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

/** Editable copy of the values of one FeedLeadGenFirstQuestionInfo; the model itself is not changed. */
public class FeedLeadGenFirstQuestionInfoBuilder {
    public OffsiteInfo offsiteInfo;
    public IGFeedLeadGenFirstQuestionVariantEnum variant;

    public FeedLeadGenFirstQuestionInfoBuilder(FeedLeadGenFirstQuestionInfo source) {
        this.offsiteInfo = source.getOffsiteInfo();
        this.variant = source.getVariant();
    }
}
