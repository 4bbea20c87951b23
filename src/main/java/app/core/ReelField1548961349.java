package app.core;

/** A nested object of a reel (ReelDict field 1548961349), read from the tree as ReelField1548961349TreeModel. */
public interface ReelField1548961349 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelField1548961349Data toReelField1548961349Data();
}
