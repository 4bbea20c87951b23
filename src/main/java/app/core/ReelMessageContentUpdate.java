package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MessageTombstoneKt.showTombstone: calls it again with the values it resolved. */
public final class ReelMessageContentUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LayoutDirection layoutDirection;
    public final String title;
    public final String subtitle;
    public final String ctaText;
    public final String ctaArgument;
    public final Function1 onCtaClick;
    public final int changed;
    public final int defaults;
    public final boolean outgoing;

    public ReelMessageContentUpdate(Modifier modifier, LayoutDirection layoutDirection, String title, String subtitle,
            String ctaText, String ctaArgument, Function1 onCtaClick, int changed, int defaults, boolean outgoing) {
        super(2);
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.title = title;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.ctaArgument = ctaArgument;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
        this.defaults = defaults;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessageTombstoneKt.showTombstone((Composer) composer, this.modifier, this.layoutDirection, this.title, this.subtitle,
                this.ctaText, this.ctaArgument, this.onCtaClick, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults, this.outgoing);
        return Unit.INSTANCE;
    }
}
