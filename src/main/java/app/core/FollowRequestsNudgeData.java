package app.core;

import java.util.List;

/** The data of a follow-requests nudge as it arrives: its id, title, category, expiry, priority and requesting users. */
public class FollowRequestsNudgeData {
    public String id;
    public String title;
    public CoverModel category;
    public Integer expiry;
    public Integer priority;
    /** The requesting users, FollowRequestEntry each. */
    public List users;
}
