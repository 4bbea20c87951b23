package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The following-graph screen's content: the profile's username as its title, a row with each group's name (the
 * selected one in the default text colour, a tap selects it), the selected group's accounts (a tap hands the account
 * to onFirstItemAction) and, when the group's load failed, a retry. The message host's notice shows at the bottom.
 * The other captured callbacks and states are the screen's; this plain form does not draw them.
 */
public final class FollowingGraphContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final LazyListState listState;
    public final MutableState nullableState;
    public final MutableState flagState;
    public final State uiState;
    public final InteractionHandler interactionHandler;
    public final MessageHostState messageHost;
    public final FollowingGraphViewModel model;
    public final FollowingGraphGroup selectedGroup;
    public final String userId;
    public final Function0 firstAction;
    public final Function0 fourthAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 secondItemAction;
    public final Function1 firstItemAction;
    public final CoroutineScope scope;

    public FollowingGraphContent(Context context, LazyListState listState, MutableState nullableState, MutableState flagState, State uiState,
            InteractionHandler interactionHandler, MessageHostState messageHost, FollowingGraphViewModel model, FollowingGraphGroup selectedGroup,
            String userId, Function0 firstAction, Function0 fourthAction, Function0 secondAction, Function0 thirdAction, Function1 secondItemAction,
            Function1 firstItemAction, CoroutineScope scope) {
        this.context = context;
        this.listState = listState;
        this.nullableState = nullableState;
        this.flagState = flagState;
        this.uiState = uiState;
        this.interactionHandler = interactionHandler;
        this.messageHost = messageHost;
        this.model = model;
        this.selectedGroup = selectedGroup;
        this.userId = userId;
        this.firstAction = firstAction;
        this.fourthAction = fourthAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondItemAction = secondItemAction;
        this.firstItemAction = firstItemAction;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FollowingGraphUiState state = (FollowingGraphUiState) uiState.getValue();
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer column = (Composer) c;
            PermalinkUi.title(column, PermalinkUi.padded(Modifier.Companion), model.username != null ? model.username : userId);
            RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                Composer row = (Composer) rc;
                for (FollowingGraphGroup group : state.groups) {
                    long color = group == state.selectedGroup ? IteratorUtils.defaultTextColor(row) : ComposeSupport.secondaryTextColor(row);
                    Function0 onClick = () -> {
                        model.selectGroup(group);
                        return Unit.INSTANCE;
                    };
                    PillButtonKt.PillButton(row, PermalinkUi.padded(Modifier.Companion), null, group.name(), onClick, 0, 8 | 32, 0L, color);
                }
                return Unit.INSTANCE;
            }, column, 0, 0);
            GraphItemState groupState = state.groupStates.get(state.selectedGroup);
            if (groupState != null) {
                for (Object item : groupState.items) {
                    String label = item instanceof User ? ((User) item).getUsername() : String.valueOf(item);
                    Function0 onClick = () -> {
                        firstItemAction.invoke(item);
                        return Unit.INSTANCE;
                    };
                    PermalinkUi.text(column, PermalinkUi.clickable(PermalinkUi.padded(Modifier.Companion), onClick), label);
                }
                if (groupState.flags.contains(GraphItemFlag.FLAG_RETRY)) {
                    Function0 onRetry = () -> {
                        model.retry();
                        return Unit.INSTANCE;
                    };
                    PermalinkUi.text(column, PermalinkUi.clickable(PermalinkUi.padded(Modifier.Companion), onRetry), "\u21bb"); // chosen: a retry arrow (no retry label in the code)
                }
            }
            MessageHost.render(column, Modifier.Companion, messageHost, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
