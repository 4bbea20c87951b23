package app.core;

import java.util.ArrayList;
import java.util.List;

/** The presences a notes tray response carries. */
public final class PresenceList {
    public final List presences;

    public PresenceList(List presences) {
        this.presences = presences;
    }

    public ArrayList items() {
        return new ArrayList(this.presences);
    }
}
