package app.core;

/**
 * Seen state of one main feed media item, as JsonParserFunction reads it; a field missing from
 * the JSON keeps its default. The in-memory seen-state entry of SeenStateRegistry (keyed by mediaId;
 * the time info holds its four time slots).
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
    /** Set while the entry has changes that no snapshot has written yet; not stored in the JSON. */
    public boolean dirty;
}
