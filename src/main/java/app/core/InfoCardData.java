package app.core;

/** Plain copy of a whole info card: metadata, nested actions, profile stats, composed footer and id, any of them null. */
public final class InfoCardData {
    public final InfoCardMetadataData metadata;
    public final InfoCardActionData nestedStats;
    public final CommentCardMultiCardPayload profileStats;
    public final CommentCardSingleCardPayload composedStats;
    public final Long id;

    public InfoCardData(InfoCardMetadataData metadata, InfoCardActionData nestedStats, CommentCardMultiCardPayload profileStats, CommentCardSingleCardPayload composedStats, Long id) {
        this.metadata = metadata;
        this.nestedStats = nestedStats;
        this.profileStats = profileStats;
        this.composedStats = composedStats;
        this.id = id;
    }
}
