package app.core;

/** The entry an item stands for, by its key. */
public interface BubbleEntry {
    Object getKey();
}
