package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables: each reruns its composable with the captured arguments and the changed flags made
 * stable for the restart (updateChangedFlags). Kind 24: DeactivatedUsersScreen; kind 35: the generated image's more
 * menu button (MagicModGeneratedImageMoreMenuButtonKt).
 */
public final class ScopeUpdateLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeUpdateLambda(Object first, Object second, Object third, Modifier modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 24:
                DeactivatedUsersScreenKt.DeactivatedUsersScreen(composer, modifier, (ResultBus) third,
                        (DeactivatedUsersViewModel) first, (Function0) second, flags, defaults);
                break;
            case 35:
                MagicModGeneratedImageMoreMenuButtonKt.magicModGeneratedImageMoreMenuButton(composer, modifier, (MoreMenuItem) first,
                        (Action) third, (kotlin.jvm.functions.Function1) second, flags, defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
