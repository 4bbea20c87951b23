package app.core;

import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

/**
 * A GraphQL model type; FeedLeadGenFirstQuestionInfoDict implements it.
 */
public interface FeedLeadGenFirstQuestionInfo {
    FeedLeadGenFirstQuestionInfoBuilder toBuilder();

    OffsiteInfo getOffsiteInfo();

    IGFeedLeadGenFirstQuestionVariantEnum getVariant();
}
