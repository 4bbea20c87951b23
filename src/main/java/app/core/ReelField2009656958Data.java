package app.core;

/** The snapshot of a reel's ReelField2009656958 object, the ReelNode11 that XdtReelDict holds; no code names a field of it. */
public class ReelField2009656958Data implements ReelNode11 {
}
