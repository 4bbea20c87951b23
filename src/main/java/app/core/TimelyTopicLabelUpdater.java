package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TimelyTopicLabelKt.TimelyTopicLabel: recomposes it with the captured arguments. stringsEqual (1 or
 * 0) is the label's own comparison of its two strings, which the call works out again.
 */
public final class TimelyTopicLabelUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int stringsEqual;

    public TimelyTopicLabelUpdater(Modifier modifier, String text, String subtitle, Function0 onClick, int changed, int defaults,
            int stringsEqual) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.stringsEqual = stringsEqual;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TimelyTopicLabelKt.TimelyTopicLabel((Composer) obj, this.modifier, this.text, this.subtitle, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
