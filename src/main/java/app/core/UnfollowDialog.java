package app.core;

import com.dalnera.user.model.User;

/** Asks the viewer to confirm unfollowing an account; the dialog names the account by its username. */
public final class UnfollowDialog implements FeedDialog {
    public final User account;

    public UnfollowDialog(User account) {
        this.account = account;
    }
}
