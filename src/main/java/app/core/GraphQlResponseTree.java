package app.core;

import java.util.List;

/**
 * A GraphQL model type; PacAdSocialFeedbackAggregationInfo implements it.
 */
public interface GraphQlResponseTree {
    ObjectBuilder createBuilder();

    List getRawList();

    String getStringValue(int fieldHash);

    String getStringValue();

    PlaylistSnapshot toSnapshot();
}
