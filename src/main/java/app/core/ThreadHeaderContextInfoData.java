package app.core;

/** Immutable copy of a thread header context's info: its status, user, repost and related trends parts. */
public final class ThreadHeaderContextInfoData {
    public final ThreadHeaderStatusData status;
    public final ThreadHeaderUserInfoData userInfo;
    public final ThreadHeaderRepostData repost;
    public final TextAppPostRelatedTrendsModel relatedTrends;

    public ThreadHeaderContextInfoData(ThreadHeaderStatusData status, ThreadHeaderUserInfoData userInfo,
            ThreadHeaderRepostData repost, TextAppPostRelatedTrendsModel relatedTrends) {
        this.status = status;
        this.userInfo = userInfo;
        this.repost = repost;
        this.relatedTrends = relatedTrends;
    }
}
