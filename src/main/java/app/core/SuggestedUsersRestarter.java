package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** The restart block of a suggested-users composable: recomposes the one its kind names with the same arguments (18: SuggestedUsersList). */
public final class SuggestedUsersRestarter extends LambdaBase implements Function2 {
    public final ImmutableList users;
    public final Callback onBack;
    public final Function1 onUserClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SuggestedUsersRestarter(ImmutableList users, Callback onBack, Function1 onUserClick, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.users = users;
        this.onBack = onBack;
        this.onUserClick = onUserClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 18:
                SuggestedUsersListKt.SuggestedUsersList((Composer) obj, this.modifier, this.onBack, this.onUserClick, this.users,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no suggested-users composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
