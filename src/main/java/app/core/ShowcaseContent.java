package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account switch sheet's content (kind 0, built by AccountSwitchSheetKt): one AccountSwitchUserRow per account of
 * the view model's state, then the add-profile row.
 * firstAction gets the id of the account picked (onResult); secondAction is the add-profile row's click; thirdAction
 * gets the account id whose badge was tapped; fourthAction runs when the account already in use is picked.
 */
public final class ShowcaseContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Callback secondAction;
    public final State state;
    public final Callback thirdAction;
    public final UserListViewModel viewModel;
    public final Callback fourthAction;
    public final Callback firstAction;

    public ShowcaseContent(int kind, Modifier modifier, Callback secondAction, State state, Callback thirdAction,
            UserListViewModel viewModel, Callback fourthAction, Callback firstAction) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.state = state;
        this.thirdAction = thirdAction;
        this.viewModel = viewModel;
        this.fourthAction = fourthAction;
        this.firstAction = firstAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        // The state's list shape (tag 0) holds the accounts; any other shape shows no account rows.
        List users = value instanceof TaggedVariant && ((TaggedVariant) value).payload instanceof List
                ? (List) ((TaggedVariant) value).payload : Collections.emptyList();
        String currentId = this.viewModel.userSession != null ? this.viewModel.userSession.userId : null;
        PlainComposables.column(composer, this.modifier, column -> {
            int size = users.size();
            for (int i = 0; i < size; i++) {
                UserListItem item = (UserListItem) users.get(i);
                boolean selected = item.id != null && item.id.equals(currentId);
                Callback onClick = new Callback() {
                    @Override
                    public Object invoke() {
                        // chosen: picking the account in use runs fourthAction, any other passes its id to firstAction
                        if (selected) {
                            ShowcaseContent.this.fourthAction.invoke();
                        } else {
                            ShowcaseContent.this.firstAction.onResult(item.id);
                        }
                        return Unit.INSTANCE;
                    }
                };
                Function1 onBadgeClick = count -> {
                    this.thirdAction.onResult(item.id);
                    return Unit.INSTANCE;
                };
                // chosen: no badge count (the state carries none); a divider under every row but the last
                AccountSwitchUserRowKt.AccountSwitchUserRow(column, Modifier.Companion, item.profilePicUrl, item.username,
                        item.fullName, onClick, onBadgeClick, 0, 0, 0, i < size - 1, selected);
            }
            AccountSwitchAddProfileRowKt.AccountSwitchAddProfileRow(column, Modifier.Companion, this.secondAction, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
