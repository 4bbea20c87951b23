package app.core;

/** A nested part of a reel (XdtReelDict) that is held as it is given: ReelFieldNeg124003287Data, the snapshot ReelDict.toSnapshot passes; no caller reads a member of it. */
public interface ReelNode5 {
}
