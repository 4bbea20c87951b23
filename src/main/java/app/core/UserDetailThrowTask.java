/*
 * Running it always throws whatever ExceptionFactory.create builds, whatever the state of the
 * stored fragment.
 */
package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;

// Throws an exception when run.
public final class UserDetailThrowTask implements Runnable {
    public final UserDetailFragment target;

    public UserDetailThrowTask(UserDetailFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        throw ExceptionFactory.create();
    }
}
