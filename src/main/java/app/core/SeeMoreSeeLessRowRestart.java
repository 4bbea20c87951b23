package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SeeMoreSeeLessRowKt.render with the arguments, changed flags and defaults it was called with. */
public final class SeeMoreSeeLessRowRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onMore;
    public final Function0 onLess;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean visible;
    public final boolean expanded;

    public SeeMoreSeeLessRowRestart(Modifier modifier, Function0 onMore, Function0 onLess, Function0 onClick, int changed, int defaults,
            boolean visible, boolean expanded) {
        super(2);
        this.modifier = modifier;
        this.onMore = onMore;
        this.onLess = onLess;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SeeMoreSeeLessRowKt.render((Composer) composer, this.modifier, this.onMore, this.onLess, this.onClick,
                ListFactory.toOddValue(this.changed), this.defaults, this.visible, this.expanded);
        return Unit.INSTANCE;
    }
}
