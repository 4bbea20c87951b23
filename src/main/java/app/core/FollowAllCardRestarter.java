package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of FollowAllCardKt.FollowAllCard: the same call again (the flag in the card's flag position is not read). */
public final class FollowAllCardRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onFollowAll;
    public final Function0 onFollowing;
    public final Function0 onIconClick;
    public final Function0 onCardClick;
    public final ImmutableList users;
    public final String subtitle;
    public final String title;
    public final int changed;
    public final int flag;
    public final boolean selected;

    public FollowAllCardRestarter(Modifier modifier, Function0 onFollowAll, Function0 onFollowing, Function0 onIconClick, Function0 onCardClick,
            ImmutableList users, String subtitle, String title, int changed, int flag, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.onFollowAll = onFollowAll;
        this.onFollowing = onFollowing;
        this.onIconClick = onIconClick;
        this.onCardClick = onCardClick;
        this.users = users;
        this.subtitle = subtitle;
        this.title = title;
        this.changed = changed;
        this.flag = flag;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FollowAllCardKt.FollowAllCard((Composer) composer, this.modifier, this.subtitle, this.title, this.onFollowAll, this.onFollowing,
                this.onIconClick, this.onCardClick, this.users, ChangedFlags.updateChangedFlags(this.changed | 1), this.selected);
        return Unit.INSTANCE;
    }
}
