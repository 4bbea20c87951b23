package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of IgdsActionBarKt.ActionBarContent (kind 4): the same call with the values it resolved. */
public final class ActionBarContentRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ImmutableList addOns;
    public final Modifier modifier;
    public final Function2 titleContent;
    public final Function2 subtitleContent;
    public final Boolean useCustomAddOnViews;
    public final ActionBarTitleConfig titleConfig;
    public final Function1 addOnViewFactory;
    public final Function0 onTitleClick;

    public ActionBarContentRestartLambda(int changed, int defaults, int kind, ImmutableList addOns, Modifier modifier, Function2 titleContent,
            Function2 subtitleContent, Boolean useCustomAddOnViews, ActionBarTitleConfig titleConfig, Function1 addOnViewFactory,
            Function0 onTitleClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.addOns = addOns;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.useCustomAddOnViews = useCustomAddOnViews;
        this.titleConfig = titleConfig;
        this.addOnViewFactory = addOnViewFactory;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IgdsActionBarKt.ActionBarContent((Composer) composer, this.modifier, this.titleConfig, this.useCustomAddOnViews, this.onTitleClick,
                this.addOnViewFactory, this.titleContent, this.subtitleContent, this.addOns, ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
