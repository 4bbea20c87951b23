package com.dalnera.api.schemas;

import app.core.CommerceReviewStatisticsDictView;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoCommerceReviewStatisticsDict implements it.
 */
public interface CommerceReviewStatisticsDictIntf {
    CommerceReviewStatisticsDictView toStatisticsView();

    Float getRating();

    List getRatingCounts();

    CommerceReviewStatisticsDict toCommerceReviewStatisticsDict();

    Integer getOptionalIntValue();
}
