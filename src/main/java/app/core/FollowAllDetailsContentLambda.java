package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dalnera.barceloon.R;
import com.dalnera.user.model.FollowStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The follow-all details sheet's content (kind 1): the caller's header, then, while the flag allows it and a user
 * is followed, the unfollow-all button (it opens the dialog), then one row per user of the sheet's FollowAllState:
 * name, subtitle and a follow/following button. Laid out like the follow-similar-users sheet beside it.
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
        // chosen: 16dp around the column and 8dp between its rows, as the follow-similar-users sheet
        ColumnKt.Column(ModifierStateUtils.scroll(composer, PaddingModifiers.padding(this.modifier, 16.0f)), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderRows((Composer) columnComposer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void renderRows(Composer composer) {
        this.header.invoke(composer, Integer.valueOf(0));
        FollowAllState state = (FollowAllState) this.uiState.getValue();
        List users = state.userList;
        boolean anyFollowed = false;
        for (Object item : users) {
            anyFollowed |= item instanceof ParticipantEntry && ((ParticipantEntry) item).followStatus == FollowStatus.FollowStatusFollowing;
        }
        Modifier modifier = Modifier.Companion;
        if (this.unfollowAllEnabled && anyFollowed) {
            composer.startReplaceGroup(-524400001); // chosen: the group keys
            String label = StringResources_androidKt.stringResource(R.string.follow_all_details_unfollow_all, composer, 0);
            BdsButton.textButton(composer, modifier, ButtonDefaults2.secondary(composer), label, new ShowDialog(this.dialogState));
        } else {
            composer.startReplaceGroup(-524400002);
        }
        composer.endReplaceGroup();
        for (Object item : users) {
            if (!(item instanceof ParticipantEntry)) {
                continue;
            }
            ParticipantEntry entry = (ParticipantEntry) item;
            composer.startMovableGroup(-524400003, entry.userId);
            TextComposables.text(composer, modifier, entry.displayName != null ? entry.displayName : "");
            if (entry.subtitle != null) {
                TextComposables.show(composer, modifier, entry.subtitle, null, ThemeColors.current(composer).secondaryText);
            }
            boolean following = entry.followStatus == FollowStatus.FollowStatusFollowing;
            String label = StringResources_androidKt.stringResource(following ? R.string.igds_follow_button_following : R.string.igds_follow_button_follow, composer, 0);
            BdsButton.textButton(composer, modifier, following ? ButtonDefaults2.secondary(composer) : ButtonDefaults2.primaryColors(composer), label,
                    new FollowClick(this.viewModel, entry));
            composer.endMovableGroup();
        }
    }

    /** Opens the unfollow-all dialog. */
    static final class ShowDialog implements Function0 {
        private final MutableState dialogState;

        ShowDialog(MutableState dialogState) {
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke() {
            this.dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** A row's follow button. */
    static final class FollowClick implements Function0 {
        private final FollowAllDetailsViewModel viewModel;
        private final ParticipantEntry entry;

        FollowClick(FollowAllDetailsViewModel viewModel, ParticipantEntry entry) {
            this.viewModel = viewModel;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            this.viewModel.onFollowClick(this.entry);
            return Unit.INSTANCE;
        }
    }
}
