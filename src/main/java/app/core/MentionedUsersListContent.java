package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lazy-list content of MentionedUserRowsKt (kind 0): one row per mentioned user of users (StateConfig rows),
 * drawn by ComposeContentLambda4's mentioned-user row (its kind 2) with the row callbacks the screen hands in.
 * key is the list's name (the caller's string); it prefixes each row's key, with the row's index.
 */
public final class MentionedUsersListContent extends LambdaBase implements Function1 {
    public final Function2 onFollow;
    public final Function1 onUserClick;
    public final Function1 onUserAction;
    public final List users;
    public final Modifier modifier;
    public final String key;
    public final int kind;

    public MentionedUsersListContent(Function2 onFollow, Function1 onUserClick, Function1 onUserAction, List users, Modifier modifier,
            String key, int kind) {
        super(1);
        this.onFollow = onFollow;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
        this.users = users;
        this.modifier = modifier;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List rows = this.users;
        // ComposeContentLambda4 takes (kind, a, b, c, d, e) and keeps a as its list, b as the row's Function2,
        // c as its click Function1, d as the click's owner and e as the row's modifier.
        ComposeContentLambda4 row = new ComposeContentLambda4(2, rows, this.onFollow, this.onUserClick, this.onUserAction, this.modifier);
        String prefix = this.key;
        // chosen: a row's key is the list's name and the row's index
        Function1 rowKey = index -> prefix + ":" + index;
        list.items(rows.size(), rowKey, index -> null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1450512823, true, new LazyListItemsContent(1, rows, null, row))); // chosen: a key of this call site
        return Unit.INSTANCE;
    }
}
