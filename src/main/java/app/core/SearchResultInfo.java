package app.core;

/** A topic shown among a search's results: its name and how many users and posts it has (each may be missing). */
public final class SearchResultInfo {
    public final String topicName;
    public final Number userCount;
    public final Number postCount;

    public SearchResultInfo(String topicName, Number userCount, Number postCount) {
        this.topicName = topicName;
        this.userCount = userCount;
        this.postCount = postCount;
    }
}
