package app.core;

/** A nudge shown in the feed: its kind, id, title, category, priority and expiry. */
public interface NudgeItem {
    FeedItemType3 getNudgeType();

    Integer getExpiry();

    String getId();

    String getTitle();

    CoverModel getCategory();

    Integer getPriority();
}
