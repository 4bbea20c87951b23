package app.core;

/** A value paired with the kind tag that tells its readers what the value is. */
public final class ReminderAction {
    public final Object value;
    public final int kind;

    public ReminderAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
