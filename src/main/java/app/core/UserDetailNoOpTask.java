/*
 * Keeps a user detail fragment reference, yet its run method has an empty body.
 */
package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;

// No-op runnable.
public final class UserDetailNoOpTask implements Runnable {
    public final UserDetailFragment target;

    public UserDetailNoOpTask(UserDetailFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
    }
}
