package app.core;

/** The snapshot of a reel's ReelField1548961349 object, the ReelNode8 that XdtReelDict holds; no code names a field of it. */
public class ReelField1548961349Data implements ReelNode8 {
}
