package app.core;

/** An entry of a feed as the loggers see it; target is what the entry stands for (the item it was made from). */
public class FeedEntry {
    public Object target;

    public FeedEntry() {
    }
}
