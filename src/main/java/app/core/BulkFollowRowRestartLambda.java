package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of ActionDispatcherA.BulkFollowSuggestedUsersRow: calls it again with the same arguments. */
public final class BulkFollowRowRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Integer iconRes;
    public final String title;
    public final String header;
    public final String subtitle;
    public final Callback onShown;
    public final Function1 onFollowAllClick;
    public final Function1 onSecondaryClick;
    public final Function2 onRowClick;
    public final ImmutableList users;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean followingAll;
    public final boolean loading;

    public BulkFollowRowRestartLambda(Modifier modifier, Integer iconRes, String title, String header, String subtitle,
            Callback onShown, Function1 onFollowAllClick, Function1 onSecondaryClick, Function2 onRowClick, ImmutableList users,
            int changed, int changed1, int defaults, boolean followingAll, boolean loading) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.onShown = onShown;
        this.onFollowAllClick = onFollowAllClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onRowClick = onRowClick;
        this.users = users;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.followingAll = followingAll;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ActionDispatcherA.BulkFollowSuggestedUsersRow((Composer) composer, this.modifier, this.iconRes, this.title, this.header,
                this.subtitle, this.onShown, this.onFollowAllClick, this.onSecondaryClick, this.onRowClick, this.users,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults, this.followingAll,
                this.loading);
        return Unit.INSTANCE;
    }
}
