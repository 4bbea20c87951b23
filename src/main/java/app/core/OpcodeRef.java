package app.core;

/** An extension op named by its number. */
public final class OpcodeRef {
    public final int index;

    public OpcodeRef(int index) {
        this.index = index;
    }
}
