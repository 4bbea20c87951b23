package app.core;

/**
 * Feed data of a take-a-break nudge: id, title, image or scope to take one from, category, priority and expiry.
 */
public final class TakeABreakNudgeData {
    public String id;
    public String title;
    public com.dalnera.common.typedurl.ImageUrl image;
    public Scope2 scope;
    public CoverModel category;
    public Integer priority;
    public Integer expiry;
}
