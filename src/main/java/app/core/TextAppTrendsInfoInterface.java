package app.core;

import com.dalnera.feed.media.TextAppTrendDiscussionType;
import java.util.List;

/**
 * A GraphQL model type; TextAppTrendsDetailTree implements it.
 */
public interface TextAppTrendsInfoInterface {
    TextAppTrendsInfoBuilder toTrendsInfoBuilder();

    List getUsers();

    String getDiscussionId();

    String getTrendName();

    FeedMedia getMediaModelField();

    String getTrendUrl();

    String getTrendTitle();

    String getTrendSubtitle();

    Boolean getOptionalTrendFlag();

    String getTrendCategory();

    String getTrendThumbnailUrl();

    String getTrendDescription();

    TrendDiscussionInfo getDiscussionInfo();

    TextAppTrendDiscussionType getDiscussionType();

    GraphQLNode getOptionalNode(int i);

    TextAppTrendsInfoModel toTrendsInfoModel(MediaUserResolver parcelSerializer);

    TextAppTrendsInfoModel toTrendsInfoModelWithContext(MediaApiStores stores);

    void prepareTrendsInfo(MediaUserResolver parcelSerializer);

    GraphQLNode getNodeAlt(int i);

    GraphQLNode getNode(int i);

    /** The topic's model for a reel config: read with the stores of the config's session (none without one). */
    default TextAppTrendsInfoModel toTrendsInfo(ReelConfig config) {
        return toTrendsInfoModelWithContext(config == null || config.session == null ? null : SessionUtil.getStoresForSession(config.session));
    }
}
