/*
 * Tape media source. Any two TapeType instances are equal and share a fixed hash, so the int
 * argument is irrelevant.
 */
package app.core;

public final class TapeType extends RoundOrTapeBase {
    public static final TapeType INSTANCE = new TapeType(0);
    public TapeType() {}
    public TapeType(int unused) {}

    @Override public boolean equals(Object other) {
        return this == other || other instanceof TapeType;
    }

    @Override public int hashCode() { return -283574424; }
    @Override public String toString() { return "Tape"; }
}
