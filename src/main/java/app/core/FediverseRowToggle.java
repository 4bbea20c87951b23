package app.core;

/** The fediverse row as a toggle: whether sharing is on, and the row's subtitle. */
public final class FediverseRowToggle implements FediverseRow {
    public final boolean enabled;
    public final String subtitle;

    public FediverseRowToggle(boolean enabled, String subtitle) {
        this.enabled = enabled;
        this.subtitle = subtitle;
    }
}
