package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dalnera.barceloon.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The follow-all details sheet's content (kind 1): the caller's header, then, while the flag allows it and a user
 * is followed, the unfollow-all button (it opens the dialog), then one row per user of the sheet's FollowAllState:
 * name, subtitle and a follow/following button: the follow-similar-users sheet's body (FollowSimilarUsersContentLambda.content).
 */
public final class FollowAllDetailsContentLambda extends LambdaBase implements Function2 {
    public final Object context;
    public final LazyListState listState;
    public final MutableState dialogState;
    public final State uiState;
    public final Modifier modifier;
    public final FollowAllDetailsViewModel viewModel;
    public final Function2 header;
    public final int kind;
    public final boolean unfollowAllEnabled;

    public FollowAllDetailsContentLambda(Object context, LazyListState listState, MutableState dialogState, State uiState, Modifier modifier,
            FollowAllDetailsViewModel viewModel, Function2 header, int kind, boolean unfollowAllEnabled) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.header = header;
        this.kind = kind;
        this.unfollowAllEnabled = unfollowAllEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<ParticipantEntry> users = new ArrayList<>();
        for (Object item : ((FollowAllState) this.uiState.getValue()).userList) {
            if (item instanceof ParticipantEntry) {
                users.add((ParticipantEntry) item);
            }
        }
        String label = StringResources_androidKt.stringResource(R.string.follow_all_details_unfollow_all, composer, 0);
        FollowAllDetailsViewModel viewModel = this.viewModel;
        // the follow sheets' one body (the follow-similar-users sheet's)
        FollowSimilarUsersContentLambda.content(composer, this.modifier, this.header, users, this.unfollowAllEnabled, label, this.dialogState,
                new Function1() {
                    @Override
                    public Object invoke(Object entry) {
                        viewModel.onFollowClick((ParticipantEntry) entry);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
