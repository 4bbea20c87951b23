package app.core;

/** The snapshot of a reel's ReelFieldNeg1612548628 object, the ReelNode17 that XdtReelDict holds; no code names a field of it. */
public class ReelFieldNeg1612548628Data implements ReelNode17 {
}
