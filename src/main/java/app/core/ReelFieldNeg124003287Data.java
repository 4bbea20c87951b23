package app.core;

/** The snapshot of a reel's ReelFieldNeg124003287 object, the ReelNode5 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg124003287Data implements ReelNode5 {
}
