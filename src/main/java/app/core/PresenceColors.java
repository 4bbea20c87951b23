package app.core;

/** The colours of the presence badge: the dot's colour (a packed Compose colour). */
public final class PresenceColors {
    public final long color;

    public PresenceColors(long color) {
        this.color = color;
    }
}
