package app.core;

/** A request to share a post's permalink: the two ids it names, the share flag and whether to use the default share type. */
public final class PermalinkShareRequest {
    public final String primaryId;
    public final String secondaryId;
    public final boolean shareFlag;
    public final boolean useDefaultType;

    public PermalinkShareRequest(String primaryId, String secondaryId, boolean shareFlag, boolean useDefaultType) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.shareFlag = shareFlag;
        this.useDefaultType = useDefaultType;
    }
}
