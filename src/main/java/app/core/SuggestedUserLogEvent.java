package app.core;

/**
 * What a suggested user's row is logged with (ParticipantEntry.buildLogEvent): the module and surface it is logged
 * under, the suggested user, the row's position and the suggestion's ranking details (each null when not given).
 */
public final class SuggestedUserLogEvent {
    public final AnalyticsModule module;
    public final String surface;
    public final int position;
    public final String userId;
    public final String algorithmToken;
    public final String requestId;
    public final Number rank;

    public SuggestedUserLogEvent(AnalyticsModule module, String surface, int position, String userId, String algorithmToken,
            String requestId, Number rank) {
        this.module = module;
        this.surface = surface;
        this.position = position;
        this.userId = userId;
        this.algorithmToken = algorithmToken;
        this.requestId = requestId;
        this.rank = rank;
    }
}
