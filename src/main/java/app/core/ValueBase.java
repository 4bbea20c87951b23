package app.core;

/** Base of the kinded list values (hashtag, map query filter, model item, track item...); kind tells the subclasses apart. */
public abstract class ValueBase {
    public final int kind;
    /** Set by the track serializer to the session id the item was made for. */
    public long timestamp;

    public ValueBase() {
        this(0);
    }

    public ValueBase(int kind) {
        this.kind = kind;
    }
}
