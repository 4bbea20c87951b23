package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Runs SeeMoreSuggestedUsers again with the same arguments when its scope restarts. */
public final class SeeMoreSuggestedUsersLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SeeMoreSuggestedUsersViewModel viewModel;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final Function0 function0;
    public final Function2 function2;
    public final ImmutableList items;
    public final int changed;
    public final int defaults;

    public SeeMoreSuggestedUsersLambda(Modifier modifier, SeeMoreSuggestedUsersViewModel viewModel, String str, String str2, String str3,
            String str4, Function0 function0, Function2 function2, ImmutableList items, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.function0 = function0;
        this.function2 = function2;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SeeMoreSuggestedUsersKt.SeeMoreSuggestedUsers((Composer) composer, modifier, viewModel, str, str2, str3, str4, function0, function2,
                items, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
