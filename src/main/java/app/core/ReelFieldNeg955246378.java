package app.core;

/** A nested object of a reel (ReelDict field -955246378), read from the tree as ReelFieldNeg955246378TreeModel. */
public interface ReelFieldNeg955246378 {
    /** The object's snapshot, as XdtReelDict holds it. */
    ReelFieldNeg955246378Data toReelFieldNeg955246378Data();
}
