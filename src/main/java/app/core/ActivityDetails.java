package app.core;

/** The details of an activity row: the key its impressions are logged under (null for none). */
public final class ActivityDetails {
    public final String key;

    public ActivityDetails(String key) {
        this.key = key;
    }
}
