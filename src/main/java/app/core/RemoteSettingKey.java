package app.core;

/**
 * A remote setting to fetch or keep: its kind (BooleanKind or StringKind), its name (value) and the
 * setting action it stands for. Two keys are the same setting when kind and name are.
 */
public final class RemoteSettingKey {
    public final ReminderAction action;
    public final SettingKind kind;
    public final String value;

    public RemoteSettingKey(ReminderAction action, SettingKind kind, String value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    /** The key a store keeps the setting under: "<kind>:<name>". */
    public String storageKey() {
        return kind.getStorageName() + ":" + value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteSettingKey)) {
            return false;
        }
        RemoteSettingKey that = (RemoteSettingKey) other;
        return Preconditions.areEqual(kind, that.kind) && Preconditions.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        return 31 * kind.hashCode() + (value != null ? value.hashCode() : 0);
    }
}
