package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PromotionalDialog: recomposes it with the same arguments and resolved defaults. */
public final class PromotionalDialogUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final IconSpecType icon;
    public final String title;
    public final String message;
    public final String primaryText;
    public final String secondaryText;
    public final ActionCallback onDismissRequest;
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean dismissOnClickOutside;
    public final boolean dismissOnBackPress;

    public PromotionalDialogUpdate(Modifier modifier, IconSpecType icon, String title, String message, String primaryText, String secondaryText, ActionCallback onDismissRequest, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, int changed, int changed1, int defaults, boolean dismissOnClickOutside, boolean dismissOnBackPress) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDismissRequest = onDismissRequest;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.dismissOnBackPress = dismissOnBackPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PromotionalDialogKt.PromotionalDialog(composer, this.modifier, this.icon, this.title, this.message, this.primaryText, this.secondaryText, this.onDismissRequest, this.onPrimaryClick, this.onSecondaryClick, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.dismissOnClickOutside, this.dismissOnBackPress);
        return Unit.INSTANCE;
    }
}
