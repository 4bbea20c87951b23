package app.core;

/** The outcome of loading the viewer's feeds: YourFeedsLoaded or YourFeedsFailure. */
public interface YourFeedsResult {
}
