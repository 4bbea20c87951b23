package app.core;

/** One user of a follow-requests nudge: the id and the name (an entry with neither is dropped). */
public class FollowRequestEntry {
    public String id;
    public String name;
}
