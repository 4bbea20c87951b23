/*
 * Mutable record of a user and a primary pinned-post info carrying a UserDataSource source;
 * getValue returns the source and throws if none was set.
 */
package app.core;

import com.dalnera.user.model.User;

public final class NullableUserProvider extends BaseSerializable {
    public UserDataSource source;
    public User user;
    public PinnedPostInfoInterface primary;

    public NullableUserProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        UserDataSource userDataSource = this.source;
        if (userDataSource != null) {
            return userDataSource;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableUserProvider(int i) {
        super(0);
    }
}
