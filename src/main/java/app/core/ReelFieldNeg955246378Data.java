package app.core;

/** The snapshot of a reel's ReelFieldNeg955246378 object, the ReelNode6 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg955246378Data implements ReelNode6 {
}
