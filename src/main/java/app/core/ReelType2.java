/*
 * Reel media source. Any two ReelType2 instances are equal and share a fixed hash, so INSTANCE and
 * new instances behave alike.
 */
package app.core;

public final class ReelType2 extends MediaSourceBase {
    public static final ReelType2 INSTANCE = new ReelType2(0);
    public ReelType2() {}
    public ReelType2(int unused) {}

    @Override public boolean equals(Object other) {
        return this == other || other instanceof ReelType2;
    }

    @Override public int hashCode() { return -283630496; }
    @Override public String toString() { return "Reel"; }
}
