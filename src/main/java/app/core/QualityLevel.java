package app.core;

/** The quality level of a media stats source (MediaStatsSource.getQuality()); no caller reads a member of it yet. */
public interface QualityLevel {
}
