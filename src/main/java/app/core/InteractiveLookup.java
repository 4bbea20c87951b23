package app.core;

import com.dalnera.reels.interactive.Interactive;

import java.util.List;

/** Finds interactives in a list. */
public final class InteractiveLookup {
    private InteractiveLookup() {
    }

    /** The first interactive of the type, or null. */
    public static Interactive findFirst(InteractiveType type, List<Interactive> list) {
        for (Interactive interactive : list) {
            if (interactive.type == type) {
                return interactive;
            }
        }
        return null;
    }
}
