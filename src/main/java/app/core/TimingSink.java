package app.core;

/**
 * Where a timed request's result went; TimingRecorder packs its ordinal into the key of a timing.
 * No caller names a constant, so none are listed yet.
 */
public enum TimingSink {
}
