package app.core;

/** The id of a remote setting: a RemoteBooleanSettingId or RemoteStringSettingId constant. */
public final class SettingId {
    public final Object id;

    public SettingId(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingId && Preconditions.areEqual(id, ((SettingId) other).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
