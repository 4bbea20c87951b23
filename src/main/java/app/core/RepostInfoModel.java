package app.core;

/**
 * A GraphQL model type; ThreadHeaderRepostInfo implements it.
 */
public interface RepostInfoModel {
    RepostInfoProxy createRepostInfoProxy();

    FeedMedia getRepostedPost();

    void setRepostedPost(MediaUserResolver resolver);

    ReconciledRepostView createReconciledView(MediaUserResolver resolver);

    Object getObjectField(int fieldHash);
}
