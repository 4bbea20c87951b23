package app.core;

/**
 * One topic result of a search: the query and source it was found for, its title, the topic it
 * previews (a TopicPreviewItem, null when the result has none) and its member count info.
 */
public final class ResultModel {
    public final String query;
    public final String source;
    public final String title;
    public final Object topic;
    public final Object memberInfo;

    public ResultModel(String query, String source, String title, Object topic, Object memberInfo) {
        this.query = query;
        this.source = source;
        this.title = title;
        this.topic = topic;
        this.memberInfo = memberInfo;
    }
}
