package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of TabItemContextMenuKt.PopupOption: recomposes the row with the same label, icon, click and color. */
public final class PopupOptionUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Integer icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final long color;

    public PopupOptionUpdater(Modifier modifier, Integer icon, String label, Function0 onClick, int changed, int defaults, long color) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabItemContextMenuKt.PopupOption((Composer) obj, this.modifier, this.icon, this.label, this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaults, this.color);
        return Unit.INSTANCE;
    }
}
