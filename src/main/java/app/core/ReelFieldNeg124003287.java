package app.core;

/** A nested object of a reel (ReelDict field -124003287), read from the tree as ReelFieldNeg124003287TreeModel. */
public interface ReelFieldNeg124003287 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg124003287Data toReelFieldNeg124003287Data();
}
