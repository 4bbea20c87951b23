package app.core;

/**
 * The impression of one suggested user shown in the reels viewer, as SuggestedUserBinder builds
 * it: the event name, the user and the module it was shown in, and the ranking details known for
 * it. (SuggestedUserBinder named it SuggestionEvent, which is the dialog builder of the click
 * handlers.)
 */
public final class SuggestedUserImpressionEvent {
    public final String eventName;
    public final String userId;
    public final String moduleName;
    public String trackingToken;
    /** The position in the suggestion list, -1 when unknown. */
    public int position = -1;
    public String algorithm;
    public String socialContext;
    public String impressionId;
    public String entryPoint;

    public SuggestedUserImpressionEvent(String eventName, String userId, String moduleName) {
        this.eventName = eventName;
        this.userId = userId;
        this.moduleName = moduleName;
    }
}
