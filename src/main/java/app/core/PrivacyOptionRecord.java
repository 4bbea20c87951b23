package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a privacy option row: recomposes it with its arguments (kind 0). */
public final class PrivacyOptionRecord extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final int labelRes;
    public final int changed;
    public final int iconRes;
    public final int kind;
    public final boolean selected;

    public PrivacyOptionRecord(Function0 onClick, int labelRes, int changed, int iconRes, int kind, boolean selected) {
        super(2);
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.changed = changed;
        this.iconRes = iconRes;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PrivateReplyConstraintsSheetKt.privacyOption((Composer) composer, onClick, labelRes, iconRes, ChangedFlags.update(changed | 1), selected);
        return Unit.INSTANCE;
    }
}
