package app.core;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Follows the users of a suggested-users bundle. The follow network layer is not part of the build
 * (as for FollowManager), so a follow marks each user followed; the bundle's key is kept as followed.
 */
public class FollowBundleDelegate {
    /** The keys of the bundles whose users were all followed. */
    public final Set followedBundles = new CopyOnWriteArraySet();

    /** Follows every user of the bundle. */
    public void followAll(Object bundleKey, List users) {
        for (Object user : users) {
            ((User) user).setFollowStatus(FollowStatus.FollowStatusFollowing);
        }
        if (bundleKey != null) {
            this.followedBundles.add(bundleKey);
        }
    }
}
