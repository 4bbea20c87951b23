package app.core;

import java.util.List;

/** A follow-all row: whose suggestions it follows and the users in it. */
public class FollowAllState extends FollowAllBase {
    public final String targetId;
    public final List userList;

    public FollowAllState(String targetId, List userList) {
        this.targetId = targetId;
        this.userList = userList;
    }

    /** The line under the row's title (null: none given). */
    public String subtitle;

    public FollowAllState(String targetId, List userList, String subtitle) {
        this(targetId, userList);
        this.subtitle = subtitle;
    }
}
