package app.core;

/** An entry of a feed as the loggers see it; target is what the entry stands for (the item it was made from). */
public class FeedEntry {
    public Object target;
    /** The id of the item the entry stands for (null when not known). */
    public String id;
    /** The key the entry is kept under in its feed's entry map. */
    public String key;
    /** The ids of the visible entries before and after it in its feed (null at either end). */
    public String previousId;
    public String nextId;

    public FeedEntry() {
    }
}
