package app.core;

/** A value a suspend task fills in for its caller (what it holds is the caller's: the auth-data read keeps its errors here). */
public final class AttrValue {
    public final int kind;
    public Object bitmap;

    public AttrValue(int kind) {
        this.kind = kind;
    }
}
