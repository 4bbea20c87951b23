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

    /** An immutable copy of the repost info: its reposted post, reconciled through the resolver. */
    default ThreadHeaderRepostData toImmutable(MediaUserResolver resolver) {
        return new ThreadHeaderRepostData(createReconciledView(resolver).repostedPost);
    }
}
