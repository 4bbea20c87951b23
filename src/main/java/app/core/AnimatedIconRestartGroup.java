package app.core;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TabBarComposables.animatedTabBarIcon: composes it again with the same arguments. */
public final class AnimatedIconRestartGroup extends LambdaBase implements Function2 {
    public final Transition transition;
    public final Modifier modifier;
    public final String contentDesc;
    public final int iconRes;
    public final int changed;
    public final int defaults;

    public AnimatedIconRestartGroup(Transition transition, Modifier modifier, String contentDesc, int iconRes, int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.contentDesc = contentDesc;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabBarComposables.animatedTabBarIcon(transition, (Composer) composer, modifier, contentDesc, iconRes,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
