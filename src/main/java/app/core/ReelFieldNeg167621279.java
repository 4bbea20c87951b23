package app.core;

/** A nested object of a reel (ReelDict field -167621279), read from the tree as ReelFieldNeg167621279TreeModel. */
public interface ReelFieldNeg167621279 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg167621279Data toReelFieldNeg167621279Data();
}
