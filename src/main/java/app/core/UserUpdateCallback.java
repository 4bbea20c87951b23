/*
 * Wraps a result callback. Errors pass straight through. On success it first sets the cached
 * user's notifications-muted flag to the opposite of notifyFollow, then notifies the delegate, and
 * last marks the update reference complete.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserUpdateCallback implements UserUpdateResultCallback {
    public final UserUpdateResultCallback delegate;
    public final UserUpdateRef mediaRef;
    public final boolean notifyFollow;

    public UserUpdateCallback(UserUpdateRef mediaRef, UserUpdateResultCallback resultCallback, boolean z) {
        this.delegate = resultCallback;
        this.mediaRef = mediaRef;
        this.notifyFollow = z;
    }

    @Override
    public final void onError(Integer num) {
        this.delegate.onError(num);
    }

    @Override
    public final void onSuccess() {
        UserUpdateRef mediaRef = this.mediaRef;
        // A user missing from the session's cache is skipped, but the delegate is still told of
        // success.
        User user = UserRepository.getUserCache(mediaRef.session).getUser(mediaRef.userId);
        if (user != null) {
            user.setNotificationsMuted(!this.notifyFollow);
        }
        this.delegate.onSuccess();
        UserUpdateRef.markComplete(this.mediaRef);
    }
}
