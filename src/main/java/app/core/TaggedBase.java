package app.core;

/** Base of small immutable holders; keeps the int tag its subclasses pass up (0 for every current holder). */
public abstract class TaggedBase {
    public final int tag;

    public TaggedBase(int tag) {
        this.tag = tag;
    }
}
