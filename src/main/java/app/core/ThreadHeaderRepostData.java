package app.core;

/** Immutable copy of a thread header's repost info (ThreadHeaderRepostInfo): the reposted post. */
public final class ThreadHeaderRepostData {
    public final FeedMedia repostedPost;

    public ThreadHeaderRepostData(FeedMedia repostedPost) {
        this.repostedPost = repostedPost;
    }
}
