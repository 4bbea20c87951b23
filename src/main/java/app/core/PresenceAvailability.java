package app.core;

/** The availability a presence request reports: ACTIVE while the app is in front, IDLE otherwise. */
public enum PresenceAvailability {
    ACTIVE(1), // chosen: wire values 1 and 2 in declaration order
    IDLE(2);

    public final int value;

    PresenceAvailability(int value) {
        this.value = value;
    }
}
