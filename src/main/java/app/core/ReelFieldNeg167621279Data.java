package app.core;

/** The snapshot of a reel's ReelFieldNeg167621279 object, the ReelNode1 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg167621279Data implements ReelNode1 {
}
