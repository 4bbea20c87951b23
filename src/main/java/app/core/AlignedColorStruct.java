package app.core;

/** A color stored as a 4-byte-aligned struct in a buffer vector; created reflectively, so it keeps a public no-argument constructor. */
public final class AlignedColorStruct extends Color2 {
    public AlignedColorStruct() {
        super(0);
    }
}
