package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SerpOverflowContextMenuKt.SettingOption (selector 1, the only one built):
 * re-runs it with the same arguments and the original change bits.
 */
public final class SettingOptionRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClick;
    public final int titleRes;
    public final int iconRes;
    public final int changed;
    public final int defaults;
    public final int selector;
    public final boolean emphasized;
    public final boolean selected;

    public SettingOptionRestartLambda(Modifier modifier, Callback onClick, int titleRes, int iconRes, int changed, int defaults,
            int selector, boolean emphasized, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
        this.emphasized = emphasized;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SerpOverflowContextMenuKt.SettingOption((Composer) obj, this.modifier, this.onClick, this.titleRes, this.iconRes,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.emphasized, this.selected);
        return Unit.INSTANCE;
    }
}
