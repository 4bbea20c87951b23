package app.core;

/** Editable copy of a ThreadHeaderContextInfoInterface model's values, seeded from the model; the model itself is not changed. */
public class ThreadHeaderContextInfoBuilder {
    public ThreadHeaderUserInfoInterface userInfo;
    public ThreadHeaderStatusInfoInterface statusInfo;
    public RepostInfoModel threadInfo;
    public TextAppPostRelatedTrendsInterface mediaInfo;

    public ThreadHeaderContextInfoBuilder(ThreadHeaderContextInfoInterface source) {
        this.userInfo = source.getUserInfo();
        this.statusInfo = source.getStatusInfo();
        this.threadInfo = source.getThreadInfo();
        this.mediaInfo = source.getMediaInfo();
    }
}
