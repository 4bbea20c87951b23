package app.core;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The share sheet's follow-the-owner callback (kind 4; the sheet's view model and whether the theme is dark): the user
 * it is given, or else the author of the post being shared, is marked followed (as FollowManager applies a follow).
 */
public final class FollowOwnerAction implements Function1<Object, Unit> {
    public final int kind;
    public final PostShareSheetViewModel viewModel;
    public final boolean darkTheme;

    public FollowOwnerAction(int kind, PostShareSheetViewModel viewModel, boolean darkTheme) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke(Object owner) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown follow action kind " + kind);
        }
        User user = owner instanceof User ? (User) owner : viewModel.post != null ? viewModel.post.author : null;
        if (user != null) {
            user.setFollowStatus(FollowStatus.FollowStatusFollowing);
        }
        return Unit.INSTANCE;
    }
}
