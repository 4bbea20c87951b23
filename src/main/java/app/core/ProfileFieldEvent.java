package app.core;

/** A change to a profile's field for the account (its formatted username is value): the new flag and count. */
public final class ProfileFieldEvent {
    public final String value;
    public final boolean flag;
    public final int count;

    public ProfileFieldEvent(String value, boolean flag, int count) {
        this.value = value;
        this.flag = flag;
        this.count = count;
    }
}
