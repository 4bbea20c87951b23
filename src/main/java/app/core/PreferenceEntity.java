package app.core;

/** A row of the Preference table: a key and its long value (null when unset). */
public final class PreferenceEntity {
    public final String key;
    public final Long longValue;

    public PreferenceEntity(String key, Long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
