package app.core;

/** The community of a link preview answer as read from it; toCommunityInfo makes the result's model of it. */
public final class CommunityInfoSource {
    public String id;
    public String name;

    public CommunityInfoSource() {
    }

    /** The community's model; the reel config is not needed for it (a mapper copying the fields both name). */
    public CommunityInfo toCommunityInfo(ReelConfig config) {
        return new CommunityInfo(id, name);
    }
}
