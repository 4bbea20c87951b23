package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PostDenseUfiButtonKt.PostDenseUfiButton: recomposes it with the captured
 * arguments, the changed flags forced and the default bits as they were.
 */
public final class PostDenseUfiButtonRestart extends LambdaBase implements Function2 {
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final String label;
    public final String text;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int icon;
    public final int count;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long countColor;
    public final long contentColor;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showCount;
    public final boolean keepMaxCount;

    public PostDenseUfiButtonRestart(PaddingValues contentPadding, Modifier modifier, String label, String text, Function0 onClick, Function0 onLongClick, int icon, int count, int changed, int changed1, int defaults, long countColor, long contentColor, boolean enabled, boolean selected, boolean showCount, boolean keepMaxCount) {
        super(2);
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.count = count;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.countColor = countColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.selected = selected;
        this.showCount = showCount;
        this.keepMaxCount = keepMaxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PostDenseUfiButtonKt.PostDenseUfiButton(this.contentPadding, (Composer) obj, this.modifier, this.label, this.text, this.onClick, this.onLongClick,
                this.icon, this.count, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults,
                this.countColor, this.contentColor, this.enabled, this.selected, this.showCount, this.keepMaxCount);
        return Unit.INSTANCE;
    }
}
