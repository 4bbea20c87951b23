package app.core;

/** A nested object of a reel (ReelDict field 2009656958), read from the tree as ReelField2009656958TreeModel. */
public interface ReelField2009656958 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelField2009656958Data toReelField2009656958Data();
}
