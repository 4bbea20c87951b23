package app.core;

/**
 * Seen state of one main feed media item, as JsonParserFunction reads it; a field missing from
 * the JSON keeps its default.
 */
public final class MainFeedSeenStateMediaInfo {
    public String mediaId;
    public int version;
    public float mediaPct;
    public SeenStateTimeInfo timeInfo;
    public boolean wasShareTapped;
    public int clientPosition;
    public String authorId;
    public String productType;
    public String engagementUnitType;
    public String mediaType;
    public String inventorySource;
}
