package app.core;

import android.content.Context;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of a feed screen's dialog, by kind. Kind 3: the unfollow dialog's confirm: the account is
 * unfollowed (its follow status, as the follow button sets it), the unfollow is logged, and the dialog closes.
 */
public final class FeedDialogAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final TabState tabState;
    public final BarcelonaFeedViewModel viewModel;
    public final ClipsSource clipsSource;
    public final FeedDialog dialog;

    public FeedDialogAction(int kind, Object context, TabState tabState, BarcelonaFeedViewModel viewModel, ClipsSource clipsSource, FeedDialog dialog) {
        this.kind = kind;
        this.context = (Context) context;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.clipsSource = clipsSource;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3: {
                User account = ((UnfollowDialog) this.dialog).account;
                account.setFollowStatus(FollowStatus.FollowStatusNotFollowing);
                FollowActionHelper.logFollowAction(this.clipsSource, this.viewModel.userSession, account, "feed"); // chosen: the entity type
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FeedDialogAction kind " + this.kind);
        }
    }
}
