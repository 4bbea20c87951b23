package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart blocks of the feeds menu's parts: each reruns its composable with the original arguments (changed bits
 * forced). Kind 4 is FeedMenuBody.menuHeader (first = the edit click, second = the modifier, third = the add click);
 * kind 5 is FeedMenuBody.menuItems (first = the FeedCallback, second = the displayed tabs, third = the modifier).
 */
public final class MenuScopeUpdater extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuScopeUpdater(int changed, int defaults, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 4:
                FeedMenuBody.menuHeader((Composer) composer, (Modifier) second, (Function0) third, (Function0) first, flags, defaults);
                break;
            case 5:
                FeedMenuBody.menuItems((Composer) composer, (Modifier) third, (FeedCallback) first, (ImmutableList) second, flags, defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
