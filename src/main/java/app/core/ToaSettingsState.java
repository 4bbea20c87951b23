package app.core;

/**
 * The state of a settings entry of the account's terms settings: the config key of the gate that
 * decides whether the entry opens as a Bloks screen.
 */
public final class ToaSettingsState {
    public final long flagKey;

    public ToaSettingsState(final long flagKey) {
        this.flagKey = flagKey;
    }

    /** Whether the entry is blocked for the account (it then opens nothing); false until set. */
    public boolean blocked;

    public boolean isBlocked() {
        return blocked;
    }
}
