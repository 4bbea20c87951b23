package app.core;

/** A nested part of a reel (XdtReelDict) that is held as it is given: ReelField1548961349Data, the snapshot ReelDict.toSnapshot passes; no caller reads a member of it. */
public interface ReelNode8 {
}
