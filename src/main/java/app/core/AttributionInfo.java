package app.core;

/** Who a media is attributed to: their username. */
public final class AttributionInfo {
    private final String username;

    public AttributionInfo(final String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }
}
