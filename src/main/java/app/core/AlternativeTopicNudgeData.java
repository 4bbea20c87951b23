package app.core;

/**
 * Feed data of an alternative topic nudge: id, title, image or scope to take one from, category, priority and expiry.
 */
public final class AlternativeTopicNudgeData {
    public String id;
    public String title;
    public com.dalnera.common.typedurl.ImageUrl image;
    public Scope2 scope;
    public CoverModel category;
    public Integer priority;
    public Integer expiry;
}
