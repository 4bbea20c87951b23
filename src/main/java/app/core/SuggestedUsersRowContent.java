package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the search results' suggested users carousel (SerpFeedSuggestedUsersRow, kind 1): the users side by side
 * in a row that scrolls sideways, each as a card with its picture and username. Tapping a card follows the user
 * (onUpdateFollowState(user, true)); under it, "Why suggested" hands the user to onSuggestedReasonInfoButtonClick,
 * "Report" to onSuggestedUserReportClicked(user, position) and the "x" to onSuggestedUsersDismissed(user, position).
 * The first time a card is shown it reports onSuggestedUserFirstView(user, position) and onUserImpression(user).
 * The feed callbacks are carried for the row's other kinds.
 */
public final class SuggestedUsersRowContent extends LambdaBase implements Function3 {
    private static final float CARD_WIDTH = 160.0f; // chosen: a card's width, in dp
    private static final float SPACING = 8.0f; // chosen: the space between cards, in dp

    public final int kind;
    public final FeedCallbacks callbacks;
    public final Function2 onUpdateFollowState;
    public final Function1 onUserImpression;
    public final SuggestedUsersData data;
    public final Function1 onSuggestedReasonInfoButtonClick;
    public final Function2 onSuggestedUserReportClicked;
    public final Function2 onSuggestedUsersDismissed;
    public final Function2 onSuggestedUserFirstView;

    public SuggestedUsersRowContent(int kind, FeedCallbacks callbacks, Function2 onUpdateFollowState, Function1 onUserImpression,
            SuggestedUsersData data, Function1 onSuggestedReasonInfoButtonClick, Function2 onSuggestedUserReportClicked,
            Function2 onSuggestedUsersDismissed, Function2 onSuggestedUserFirstView) {
        super(3);
        this.kind = kind;
        this.callbacks = callbacks;
        this.onUpdateFollowState = onUpdateFollowState;
        this.onUserImpression = onUserImpression;
        this.data = data;
        this.onSuggestedReasonInfoButtonClick = onSuggestedReasonInfoButtonClick;
        this.onSuggestedUserReportClicked = onSuggestedUserReportClicked;
        this.onSuggestedUsersDismissed = onSuggestedUsersDismissed;
        this.onSuggestedUserFirstView = onSuggestedUserFirstView;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        final List users = this.data.users;
        Modifier row = ScrollKt.horizontalScroll(SizeModifiers.FILL_MAX_WIDTH, ScrollKt.rememberScrollState(0, composer, 0, 1),
                true, null, false);
        RowKt.Row(row, Arrangements.spacedBy(SPACING), Alignment.Companion.getTop(), new Function3() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                Composer inner = (Composer) rowComposer;
                for (int i = 0; i < users.size(); i++) {
                    Object user = users.get(i);
                    inner.startMovableGroup(-1406201513, user); // chosen: the group key of a card
                    card(inner, user, i);
                    inner.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void card(Composer composer, final Object user, final int position) {
        composer.startReplaceGroup(-1406201514); // chosen: the group key of the first-view report
        Object seen = composer.rememberedValue();
        if (seen == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            EffectsKt.SideEffect(() -> {
                onSuggestedUserFirstView.invoke(user, position);
                onUserImpression.invoke(user);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        ImageUrl picture = user instanceof User ? ((User) user).getProfilePicUrl() : null;
        String username = user instanceof User ? ((User) user).getUsername() : String.valueOf(user);
        final String follow = StringResources.stringResource(composer, R.string.suggested_users_follow);
        final String why = StringResources.stringResource(composer, R.string.suggested_users_why);
        final String report = StringResources.stringResource(composer, R.string.suggested_users_report);
        Modifier column = SizeModifiers.width(Modifier.Companion, CARD_WIDTH);
        ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), new Function3() {
            @Override
            public Object invoke(Object columnScope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                DismissButton.render(c, Modifier.Companion, null, (Function0) () -> {
                    onSuggestedUsersDismissed.invoke(user, position);
                    return Unit.INSTANCE;
                }, 0, 0);
                UserCardKt.UserCard(c, ClickModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
                    onUpdateFollowState.invoke(user, Boolean.TRUE);
                    return Unit.INSTANCE;
                }), picture, username, follow, 0, 0);
                Texts.text(c, ClickModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
                    onSuggestedReasonInfoButtonClick.invoke(user);
                    return Unit.INSTANCE;
                }), why, 0, ThemeHelpers.secondaryTextColor(c));
                Texts.text(c, ClickModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
                    onSuggestedUserReportClicked.invoke(user, position);
                    return Unit.INSTANCE;
                }), report, 0, ThemeHelpers.secondaryTextColor(c));
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
