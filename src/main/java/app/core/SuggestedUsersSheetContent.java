package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The suggested-users sheet's content (SuggestedUsersSheet hands it the collected title and users):
 * the title, a close text that runs onClose, and the users as SuggestedUsersSheetRow rows in the
 * sheet's lazy list. A row's tap hands the context and its entry to onUserClick; its follow button
 * goes to the view model.
 */
public final class SuggestedUsersSheetContent extends LambdaBase implements Function2 {
    public final Context context;
    public final LazyListState listState;
    public final State titleState;
    public final State usersState;
    public final Modifier modifier;
    public final SuggestedUsersViewState viewState;
    public final Function0 onClose;
    public final Function2 onUserClick;
    /** The sheet's config flag; it shows the rows' descriptions. */
    public final boolean configEnabled;

    public SuggestedUsersSheetContent(Context context, LazyListState listState, State titleState, State usersState, Modifier modifier,
            SuggestedUsersViewState viewState, Function0 onClose, Function2 onUserClick, boolean configEnabled) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.titleState = titleState;
        this.usersState = usersState;
        this.modifier = modifier;
        this.viewState = viewState;
        this.onClose = onClose;
        this.onUserClick = onUserClick;
        this.configEnabled = configEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String title = (String) this.titleState.getValue();
        final List<ParticipantEntry> users = (List<ParticipantEntry>) this.usersState.getValue();
        // chosen: a top-arranged, start-aligned column: the title, a close text, then the list
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                // chosen: an empty title shows the sheet's default title
                String shownTitle = title == null || title.isEmpty() ? StringResources.get(c, R.string.suggested_users_sheet_title) : title;
                TextComposables.text(c, Modifier.Companion, shownTitle);
                // chosen: a plain close text as the sheet's close control
                TextComposables.text(c, ModifierCombiner.clickable(Modifier.Companion, onClose), StringResources.get(c, R.string.suggested_users_sheet_close));
                TopicsListView.lazyColumn(listState, c, Modifier.Companion, "suggested_users_sheet_list", new Function1() {
                    @Override
                    public Object invoke(Object listScope) {
                        ((LazyListScope) listScope).items(users.size(), new Function1() {
                            @Override
                            public Object invoke(Object index) {
                                return users.get(((Number) index).intValue()).userId;
                            }
                        }, index -> null, (Function4) ComposableLambdas.composable(new RowContent(users), -1512860341)); // chosen: the rows' lambda key; no content type (items' default)
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One row of the list: the user at the item's index. */
    private final class RowContent implements Function4 {
        private final List<ParticipantEntry> users;

        RowContent(List<ParticipantEntry> users) {
            this.users = users;
        }

        @Override
        public Object invoke(Object itemScope, Object indexObj, Object rowComposer, Object rowChanged) {
            Composer c = (Composer) rowComposer;
            final ParticipantEntry entry = users.get(((Number) indexObj).intValue());
            Function0 onFollow = () -> {
                viewState.onFollowClick(entry);
                return Unit.INSTANCE;
            };
            Function0 onRowClick = () -> {
                onUserClick.invoke(context, entry);
                return Unit.INSTANCE;
            };
            // chosen: the sheet logs no row impressions (no logger for it in the build)
            Function0 onRowShown = () -> Unit.INSTANCE;
            SuggestedUsersSheetRowKt.SuggestedUsersSheetRow(c, Modifier.Companion, Modifier.Companion, entry, onFollow, onRowClick, onRowShown, 0, 0,
                    configEnabled, false);
            return Unit.INSTANCE;
        }
    }
}
