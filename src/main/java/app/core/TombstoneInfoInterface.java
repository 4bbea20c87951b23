package app.core;

/**
 * The tombstone details of a text post that is not shown (ActivityStatus.getTombstoneDetails).
 */
public interface TombstoneInfoInterface {
}
