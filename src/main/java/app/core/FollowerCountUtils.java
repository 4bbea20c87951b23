/*
 * Reads the follower count from the session's InboxSetting state holder and checks it against a
 * fixed threshold.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FollowerCountUtils {

    /**
     * Returns the user's follower count.
     */
    public static final Integer getFollowerCount(UserSession session) {
        InboxSetting setting = InboxSetting.INSTANCE;
        InboxSetting keyed = setting.get(session);
        InboxStateHolder stateHolder = keyed.followerCount;
        return stateHolder.getValue();
    }

    /**
     * Whether the user has 100,000+ followers.
     */
    public static final boolean isFollowerCountLarge(UserSession session) {
        Integer count = getFollowerCount(session);
        // An unknown (null) count is treated as not large, and exactly 100000 counts as large.
        return count != null && count.intValue() >= 100000;
    }
}
