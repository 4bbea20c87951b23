package app.core;

/** A color stored as a plain struct in a buffer vector; created reflectively, so it keeps a public no-argument constructor. */
public final class ColorStruct extends Color2 {
    public ColorStruct() {
        super(0);
    }
}
