package app.core;

/**
 * What a tracked view gives to logging: its string tag and logging key (each fetched once from the data provider
 * and then kept here) and its logging tag.
 */
public final class ViewInfo {
    public ViewDataProvider dataProvider;
    public String stringTag;
    public Logger loggingTag;
    public Object loggingKey;
}
