package app.core;

/** What a profile is looked up by: its user id (type 0) or its username (type 1). */
public final class ProfileLookupKey {
    public final String value;
    public final int type;

    public ProfileLookupKey(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
