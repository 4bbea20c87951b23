package app.core;

/** The creator, media and entry point that an appreciation screen logs its events with. */
public final class CreatorLogArgs {
    public final String creatorId;
    public final String mediaId;
    public final String extraData;

    public CreatorLogArgs(String creatorId, String mediaId, String extraData) {
        this.creatorId = creatorId;
        this.mediaId = mediaId;
        this.extraData = extraData;
    }
}
