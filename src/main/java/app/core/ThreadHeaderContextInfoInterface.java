package app.core;

/**
 * A GraphQL model type; ThreadHeaderContextInfo implements it.
 */
public interface ThreadHeaderContextInfoInterface {
    ThreadHeaderContextInfoBuilder newBuilder();

    ThreadHeaderUserInfoInterface getUserInfo();

    ThreadHeaderStatusInfoInterface getStatusInfo();

    RepostInfoModel getThreadInfo();

    void reconcileWithStore(MediaUserResolver parcelSerializer);

    ThreadHeaderContextInfoData toImmutable(MediaUserResolver parcelSerializer);

    TextAppPostRelatedTrendsInterface getMediaInfo();
}
