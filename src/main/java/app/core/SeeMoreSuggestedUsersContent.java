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
 * Content of the "see more" suggested users list (SeeMoreSuggestedUsers, kind 5), as the suggested users sheet's
 * content shows it: the list's title (the sheet's default title when it has none), a close text running onClose, then
 * one row per user (SuggestedUsersSheetRow): the follow button follows or unfollows through the view model, a tap on
 * the row hands the context and the row to onUserClick. The insights host and the remembered scope are carried as
 * given. TermsScreenContent is the other meaning of its callers' kinds (the terms screen's content).
 */
public final class SeeMoreSuggestedUsersContent extends LambdaBase implements Function2 {
    public final Object insightsHost;
    public final Object scope;
    public final SeeMoreSuggestedUsersViewModel viewModel;
    public final Object context;
    public final LazyListState listState;
    public final Function2 onUserClick;
    public final Function0 onClose;
    public final State uiState;
    public final Modifier modifier;
    public final int kind;

    public SeeMoreSuggestedUsersContent(Object insightsHost, Object scope, SeeMoreSuggestedUsersViewModel viewModel, Object context,
            LazyListState listState, Function2 onUserClick, Function0 onClose, State uiState, Modifier modifier, int kind) {
        super(2);
        this.insightsHost = insightsHost;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.listState = listState;
        this.onUserClick = onUserClick;
        this.onClose = onClose;
        this.uiState = uiState;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String title = viewModel.title;
        final List users = (List) uiState.getValue();
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object columnScope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                String shownTitle = title == null || title.isEmpty() ? StringResources.get(c, R.string.suggested_users_sheet_title) : title;
                TextComposables.text(c, Modifier.Companion, shownTitle);
                TextComposables.text(c, ModifierCombiner.clickable(Modifier.Companion, onClose), StringResources.get(c, R.string.suggested_users_sheet_close));
                LazyLists.lazyColumn(listState, c, Modifier.Companion, "see_more_suggested_users_list", new Function1() {
                    @Override
                    public Object invoke(Object listScope) {
                        ((LazyListScope) listScope).items(users.size(), new Function1() {
                            @Override
                            public Object invoke(Object index) {
                                return ((ParticipantEntry) users.get(((Number) index).intValue())).userId;
                            }
                        }, (Function1) i -> null, new Function4() {
                            @Override
                            public Object invoke(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                                final ParticipantEntry entry = (ParticipantEntry) users.get(((Number) index).intValue());
                                Function0 onFollow = () -> {
                                    viewModel.onFollowClick(entry);
                                    return Unit.INSTANCE;
                                };
                                Function0 onRowClick = () -> {
                                    onUserClick.invoke(context, entry);
                                    return Unit.INSTANCE;
                                };
                                // chosen: the list logs no row impressions (no logger for it in the build)
                                Function0 onRowShown = () -> Unit.INSTANCE;
                                SuggestedUsersSheetRowKt.SuggestedUsersSheetRow((Composer) rowComposer, Modifier.Companion, Modifier.Companion,
                                        entry, onFollow, onRowClick, onRowShown, 0, 0, false, false);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
