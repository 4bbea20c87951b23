package X;

/** The outcome of an avatar asset step: an AssetSuccess with its value or a FailureResult with its error. */
public interface AssetResult {
}
