package app.core;

/** A nested part of a reel (XdtReelDict) that is held as it is given: ReelRankerScores, the snapshot ReelDict.toSnapshot passes; no caller reads a member of it. */
public interface ReelNode10 {
}
