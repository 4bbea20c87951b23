package app.core;

/** The snapshot of a reel's ReelFieldNeg1303425935 object, the ReelNode13 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg1303425935Data implements ReelNode13 {
}
