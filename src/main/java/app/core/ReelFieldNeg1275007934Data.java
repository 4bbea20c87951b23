package app.core;

/** The snapshot of a reel's ReelFieldNeg1275007934 object, the ReelNode2 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg1275007934Data implements ReelNode2 {
}
