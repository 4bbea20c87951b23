package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of IgdsActionBarKt.ActionBar (kind 1): the same call with the values it resolved. */
public final class ActionBarRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ActionBarTitleConfig titleConfig;
    public final Boolean useCustomAddOnViews;
    public final Function0 onTitleClick;
    public final Function1 addOnViewFactory;
    public final ImmutableList addOns;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionBarRestartLambda(Modifier modifier, ActionBarTitleConfig titleConfig, Boolean useCustomAddOnViews, Function0 onTitleClick,
            Function1 addOnViewFactory, ImmutableList addOns, String title, String subtitle, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.titleConfig = titleConfig;
        this.useCustomAddOnViews = useCustomAddOnViews;
        this.onTitleClick = onTitleClick;
        this.addOnViewFactory = addOnViewFactory;
        this.addOns = addOns;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IgdsActionBarKt.ActionBar((Composer) composer, this.modifier, this.titleConfig, this.useCustomAddOnViews, this.title, this.subtitle,
                this.onTitleClick, this.addOnViewFactory, this.addOns, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
