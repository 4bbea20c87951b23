package app.core;

/**
 * A GraphQL model type; TextAppPostRelatedTrendsTree implements it.
 */
public interface TextAppPostRelatedTrendsInterface {
    TextAppPostRelatedTrendsBuilder toPostRelatedTrendsBuilder();

    TextAppTrendsInfoInterface getRelatedTrendsInfo();

    GraphQLNode getOptionalNode(int i);

    Integer getOptionalInfoCount();

    String getRelatedTitle();

    GraphQLNode getNodeAlt(int i);

    String getRelatedSubtitle();

    TextAppPostRelatedTrendsModel toPostRelatedTrendsModel(MediaUserResolver parcelSerializer);

    void prepareRelatedTrendsInfo(MediaUserResolver parcelSerializer);

    GraphQLNode getNode(int i);
}
