/*
 * Exposes the implementing object's follow status as a FollowStatus value.
 */
package app.core;

import com.dalnera.user.model.FollowStatus;

public interface FollowStatusHolder {
    FollowStatus getFollowStatus();
}
