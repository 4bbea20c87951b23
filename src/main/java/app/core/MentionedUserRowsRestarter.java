package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of MentionedUserRowsKt.MentionedUserRows: recomposes it with the same arguments. */
public final class MentionedUserRowsRestarter extends LambdaBase implements Function2 {
    public final LazyListState listState;
    public final Modifier modifier;
    public final String title;
    public final Function0 onFirstButton;
    public final Function0 onSecondButton;
    public final Function1 onUserClick;
    public final Function1 onUserAction;
    public final Function2 onFollow;
    public final ImmutableList users;
    public final int changed;
    public final int defaults;

    public MentionedUserRowsRestarter(LazyListState listState, Modifier modifier, String title, Function0 onFirstButton,
            Function0 onSecondButton, Function1 onUserClick, Function1 onUserAction, Function2 onFollow, ImmutableList users,
            int changed, int defaults) {
        super(2);
        this.listState = listState;
        this.modifier = modifier;
        this.title = title;
        this.onFirstButton = onFirstButton;
        this.onSecondButton = onSecondButton;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
        this.onFollow = onFollow;
        this.users = users;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MentionedUserRowsKt.MentionedUserRows(this.listState, (Composer) composer, this.modifier, this.title, this.onFirstButton,
                this.onSecondButton, this.onUserClick, this.onUserAction, this.onFollow, this.users,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
