package app.core;

/** Where the share sheet's candidates shown came from. */
public enum CandidateSource {
    SUGGESTED
}
