package app.core;

/**
 * The snapshot of a reel's field values object (ReelDict field 740543069), the ReelNode12 that XdtReelDict holds; no code
 * names a field of it. (FieldValues, the three values of a form, is another thing.)
 */
public class ReelFieldValues implements ReelNode12 {
}
