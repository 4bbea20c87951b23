package app.core;

/**
 * The tag path state a node context carries; a field map entry's path chain takes it as its
 * delegate.
 */
public interface DujLeveledScoresState extends TagPath {
}
