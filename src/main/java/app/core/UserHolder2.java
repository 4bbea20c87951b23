/*
 * Mutable holder for one User, null until assigned.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserHolder2 extends BaseHolder {
    public User value;

    public UserHolder2() {
        super(0);
    }

    public UserHolder2(int i) {
        super(0);
    }
}
