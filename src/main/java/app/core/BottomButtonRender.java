package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of IgdsBottomButtonKt.showBottomButton: the same call again with the values it resolved. */
public final class BottomButtonRender extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CharSequence footerText;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onFooterLinkClick;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean variantStyle;
    public final boolean primaryEnabled;
    public final boolean primaryLoading;
    public final boolean secondaryEnabled;
    public final boolean secondaryLoading;
    public final boolean secondaryLink;
    public final boolean footerAbove;
    public final boolean showDivider;
    public final boolean edgeToEdge;

    public BottomButtonRender(Modifier modifier, CharSequence footerText, String primaryText, String secondaryText, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function1 onFooterLinkClick, int changed, int changed1, int defaults, boolean variantStyle,
            boolean primaryEnabled, boolean primaryLoading, boolean secondaryEnabled, boolean secondaryLoading, boolean secondaryLink,
            boolean footerAbove, boolean showDivider, boolean edgeToEdge) {
        super(2);
        this.modifier = modifier;
        this.footerText = footerText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onFooterLinkClick = onFooterLinkClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variantStyle = variantStyle;
        this.primaryEnabled = primaryEnabled;
        this.primaryLoading = primaryLoading;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryLoading = secondaryLoading;
        this.secondaryLink = secondaryLink;
        this.footerAbove = footerAbove;
        this.showDivider = showDivider;
        this.edgeToEdge = edgeToEdge;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IgdsBottomButtonKt.showBottomButton((Composer) composer, this.modifier, this.footerText, this.primaryText, this.secondaryText,
                this.onPrimaryClick, this.onSecondaryClick, this.onFooterLinkClick, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.variantStyle, this.primaryEnabled, this.primaryLoading,
                this.secondaryEnabled, this.secondaryLoading, this.secondaryLink, this.footerAbove, this.showDivider, this.edgeToEdge);
        return Unit.INSTANCE;
    }
}
