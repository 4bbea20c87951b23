package app.core;

/** Where an ad's link goes. */
public enum LinkDestination {
    AD_DESTINATION_WEB,
    AD_DESTINATION_WATCH_LIVE_VIDEO,
    AD_DESTINATION_OTHER,
    AD_DESTINATION_LEAD_AD;

    /** The destination of each destination code (chosen, as LinkTypes.getDestination: the code is the position here). */
    public static final java.util.Map<Integer, LinkDestination> codeMap = new java.util.HashMap<>();

    static {
        for (LinkDestination destination : values()) {
            codeMap.put(destination.ordinal(), destination);
        }
    }
}
