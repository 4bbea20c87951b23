package app.core;

/** A nested object of a reel (ReelDict field -1275007934), read from the tree as ReelFieldNeg1275007934TreeModel. */
public interface ReelFieldNeg1275007934 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg1275007934Data toReelFieldNeg1275007934Data();
}
