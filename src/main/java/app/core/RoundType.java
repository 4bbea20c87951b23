/*
 * Round media source. Any two RoundType instances are equal and hash to one constant, so the int
 * argument changes nothing.
 */
package app.core;

public final class RoundType extends RoundOrTapeBase {
    public static final RoundType INSTANCE = new RoundType(0);
    public RoundType() {}
    public RoundType(int unused) {}

    @Override public boolean equals(Object other) {
        return this == other || other instanceof RoundType;
    }

    @Override public int hashCode() { return -202297336; }
    @Override public String toString() { return "Round"; }
}
