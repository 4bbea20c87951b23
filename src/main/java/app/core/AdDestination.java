package app.core;

import java.util.HashMap;
import java.util.Map;

/** Where an ad's creative sends the viewer, by its server number (the creative's destination field). */
public enum AdDestination {
    AD_DESTINATION_UNKNOWN(0), // chosen: the server numbers are not in the code; each is the constant's place
    AD_DESTINATION_LEAD_AD(1);

    public final int serverValue;

    AdDestination(int serverValue) {
        this.serverValue = serverValue;
    }

    /** The destinations by server number; an unknown number gives null. */
    public static final Map<Integer, AdDestination> VALUES = new HashMap<>();

    static {
        for (AdDestination destination : values()) {
            VALUES.put(destination.serverValue, destination);
        }
    }
}
