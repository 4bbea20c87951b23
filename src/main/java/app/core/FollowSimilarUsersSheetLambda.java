package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the follow-similar-users sheet (kind 3): renders it again with the same arguments. */
public final class FollowSimilarUsersSheetLambda extends LambdaBase implements Function2 {
    public final Function2 header;
    public final Modifier modifier;
    public final FollowSimilarUsersViewModel viewModel;
    public final String unfollowAllText;
    public final String targetUserId;
    public final String sourceModule;
    public final String entryPoint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FollowSimilarUsersSheetLambda(Function2 header, Modifier modifier, FollowSimilarUsersViewModel viewModel, String unfollowAllText, String targetUserId,
            String sourceModule, String entryPoint, int changed, int defaults, int kind) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.unfollowAllText = unfollowAllText;
        this.targetUserId = targetUserId;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FollowSimilarUsersSheetKt.FollowSimilarUsersSheet((Composer) composerArg, this.modifier, this.viewModel, this.targetUserId, this.sourceModule,
                this.entryPoint, this.unfollowAllText, this.header, ListFactory.toOddValue(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
