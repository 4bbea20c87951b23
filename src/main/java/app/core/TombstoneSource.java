package app.core;

/**
 * Source of a {@link TombstoneSettingsHolder}: its tombstone settings and interest-feed tombstone info.
 */
public interface TombstoneSource {
    TombstoneSettings getSettings();

    com.dalnera.api.schemas.InterestFeedTombstoneInfo getTombstoneInfo();
}
