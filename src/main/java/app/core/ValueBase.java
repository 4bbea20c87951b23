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

    /** The key a result list knows the value by (AudioSearchResults drops the excluded keys); a value with no key of its own gives its kind (chosen). */
    public String getKey() {
        return String.valueOf(this.kind);
    }

    /** Whether the value was made for the query (AudioSearchResults' remote result); a value that no query made matches none. */
    public boolean matches(String query) {
        return false;
    }
}
