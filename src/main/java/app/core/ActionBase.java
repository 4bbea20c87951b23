package app.core;

import java.util.List;

/** Base of the actions that wrap the item source they were built from. */
public abstract class ActionBase implements ItemSourceETree {
    public final ItemSourceE source;
    /** The entries an action response carries (an emoji search's EmojiEntry items); null when it has none. */
    public List items;

    public ActionBase(ItemSourceE source) {
        this.source = source;
    }
}
