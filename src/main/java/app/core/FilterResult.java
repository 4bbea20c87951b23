package app.core;

/** What a FilterSource returns for its filters and for adding a playback listener; no members of it are read. */
public interface FilterResult {
}
