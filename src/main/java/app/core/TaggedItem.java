package app.core;

/**
 * Base of small value items that carry the int tag their subclass passes (its meaning is not shown by the code; equality ignores it).
 */
public abstract class TaggedItem {
    public final int tag;

    protected TaggedItem(int tag) {
        this.tag = tag;
    }
}
