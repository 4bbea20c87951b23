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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The follow-similar-users sheet's content (kind 0): the caller's header, then, while the flag
 * allows it and a user is followed, the unfollow-all button (its label is the dialog's text; it opens
 * the dialog), then one row per similar user: name, subtitle and a follow/following button (the follow sheets' body,
 * content below).
 */
public final class FollowSimilarUsersContentLambda extends LambdaBase implements Function2 {
    public final Object context;
    public final LazyListState listState;
    public final MutableState dialogState;
    public final State uiState;
    public final Modifier modifier;
    public final FollowSimilarUsersViewModel viewModel;
    public final Function2 header;
    public final String unfollowAllText;
    public final int kind;
    public final boolean unfollowAllEnabled;

    public FollowSimilarUsersContentLambda(Object context, LazyListState listState, MutableState dialogState, State uiState, Modifier modifier,
            FollowSimilarUsersViewModel viewModel, Function2 header, String unfollowAllText, int kind, boolean unfollowAllEnabled) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.header = header;
        this.unfollowAllText = unfollowAllText;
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
        FollowSimilarUsersViewModel viewModel = this.viewModel;
        content(composer, this.modifier, this.header, (List<ParticipantEntry>) this.uiState.getValue(), this.unfollowAllEnabled, this.unfollowAllText,
                this.dialogState, new Function1() {
                    @Override
                    public Object invoke(Object entry) {
                        viewModel.onFollowClick((ParticipantEntry) entry);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }

    /**
     * The follow sheets' body (this sheet's and the follow-all details sheet's): in modifier, the caller's header, then,
     * while unfollowAllEnabled allows it and a user is followed, the unfollow-all button labelled unfollowAllText (none
     * when null; it opens the dialog of dialogState), then one row per user: name, subtitle and a follow/following
     * button that hands the user to onFollowClick.
     */
    static void content(Composer composer, Modifier modifier, Function2 header, List<ParticipantEntry> users, boolean unfollowAllEnabled,
            String unfollowAllText, MutableState dialogState, Function1 onFollowClick) {
        // chosen: 16dp around the column and 8dp between its rows; the column scrolls (the list is one sheet long)
        ColumnKt.Column(ModifierStateUtils.scroll(composer, PaddingModifiers.padding(modifier, 16.0f)), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderRows((Composer) columnComposer, header, users, unfollowAllEnabled, unfollowAllText, dialogState, onFollowClick);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    private static void renderRows(Composer composer, Function2 header, List<ParticipantEntry> users, boolean unfollowAllEnabled, String unfollowAllText,
            MutableState dialogState, Function1 onFollowClick) {
        header.invoke(composer, Integer.valueOf(0));
        boolean anyFollowed = false;
        for (ParticipantEntry entry : users) {
            anyFollowed |= entry.followStatus == FollowStatus.FollowStatusFollowing;
        }
        Modifier modifier = Modifier.Companion;
        if (unfollowAllEnabled && anyFollowed && unfollowAllText != null) {
            composer.startReplaceGroup(-2103650501); // chosen: the group keys
            BdsButton.textButton(composer, modifier, ButtonDefaults2.secondary(composer), unfollowAllText, new ShowDialog(dialogState));
        } else {
            composer.startReplaceGroup(-2103650502);
        }
        composer.endReplaceGroup();
        for (ParticipantEntry entry : users) {
            composer.startMovableGroup(-2103650503, entry.userId);
            TextComposables.text(composer, modifier, entry.displayName != null ? entry.displayName : "");
            if (entry.subtitle != null) {
                TextComposables.show(composer, modifier, entry.subtitle, null, ThemeColors.current(composer).secondaryText);
            }
            boolean following = entry.followStatus == FollowStatus.FollowStatusFollowing;
            String label = StringResources_androidKt.stringResource(following ? R.string.igds_follow_button_following : R.string.igds_follow_button_follow, composer, 0);
            BdsButton.textButton(composer, modifier, following ? ButtonDefaults2.secondary(composer) : ButtonDefaults2.primaryColors(composer), label,
                    new FollowClick(onFollowClick, entry));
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

    /** A row's follow button: hands its user to the sheet's follow click. */
    static final class FollowClick implements Function0 {
        private final Function1 onFollowClick;
        private final ParticipantEntry entry;

        FollowClick(Function1 onFollowClick, ParticipantEntry entry) {
            this.onFollowClick = onFollowClick;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            this.onFollowClick.invoke(this.entry);
            return Unit.INSTANCE;
        }
    }
}
