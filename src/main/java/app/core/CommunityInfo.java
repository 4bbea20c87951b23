package app.core;

/** The community a fetched link points at (LinkAttachmentResult): its id and name. */
public final class CommunityInfo {
    public final String id;
    public final String name;

    public CommunityInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
