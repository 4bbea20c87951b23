package app.core;

/** A repost's values with its reposted post reconciled (the stored post, or one built from the payload). */
public final class ReconciledRepostView {
    public final FeedMedia repostedPost;

    public ReconciledRepostView(FeedMedia repostedPost) {
        this.repostedPost = repostedPost;
    }
}
