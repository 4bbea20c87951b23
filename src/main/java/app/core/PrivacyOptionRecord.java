package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a privacy option row: recomposes it with its arguments (kind 0); kind 2 is an
 * edit-feeds home tab row (EditFeedsSheetKt.homeTabRow: its modifier, title, defaults and divider).
 */
public final class PrivacyOptionRecord extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final int labelRes;
    public final int changed;
    public final int iconRes;
    public final int kind;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;

    public PrivacyOptionRecord(Function0 onClick, int labelRes, int changed, int iconRes, int kind, boolean selected) {
        super(2);
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.changed = changed;
        this.iconRes = iconRes;
        this.kind = kind;
        this.selected = selected;
        this.modifier = null;
    }

    /** Kind 2: a home tab row's modifier, title, changed bits, default bits and divider flag. */
    public PrivacyOptionRecord(androidx.compose.ui.Modifier modifier, int titleRes, int changed, int defaults, int kind, boolean showDivider) {
        super(2);
        this.onClick = null;
        this.labelRes = titleRes;
        this.changed = changed;
        this.iconRes = defaults;
        this.kind = kind;
        this.selected = showDivider;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 2) {
            EditFeedsSheetKt.homeTabRow((Composer) composer, modifier, labelRes, ChangedFlags.update(changed | 1), iconRes, selected);
            return Unit.INSTANCE;
        }
        PrivateReplyConstraintsSheetKt.privacyOption((Composer) composer, onClick, labelRes, iconRes, ChangedFlags.update(changed | 1), selected);
        return Unit.INSTANCE;
    }
}
