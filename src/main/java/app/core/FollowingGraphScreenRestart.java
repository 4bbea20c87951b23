package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the following-graph screen with the arguments it was first called with (its restart block). */
public final class FollowingGraphScreenRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final FollowingGraphHost host;
    public final FollowingGraphViewModel model;
    public final String userId;
    public final String username;
    public final String group;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 firstItemAction;
    public final Function1 secondItemAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FollowingGraphScreenRestart(Modifier modifier, FollowingGraphHost host, FollowingGraphViewModel model, String userId, String username,
            String group, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstItemAction,
            Function1 secondItemAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.host = host;
        this.model = model;
        this.userId = userId;
        this.username = username;
        this.group = group;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FollowingGraphScreen.RenderScreen(composer, modifier, host, model, userId, username, group, firstAction, secondAction,
                thirdAction, fourthAction, firstItemAction, secondItemAction, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
