package app.core;

/** An item of a list (a feed or selection list) that callbacks receive and loggers turn into feed entries. */
public interface Item {

    /** The entry the item stands for (chosen: an item stands for none unless it says). */
    default BubbleEntry getEntry() {
        return null;
    }
}
