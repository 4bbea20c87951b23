package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of PostHushControlUi.show: recomposes it with the same arguments. */
public final class PostHushControlRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int changed;
    public final int defaults;
    public final boolean dense;

    public PostHushControlRestart(Modifier modifier, Function0 onFirst, Function0 onSecond, int changed, int defaults, boolean dense) {
        super(2);
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.defaults = defaults;
        this.dense = dense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostHushControlUi.show((Composer) obj, this.modifier, this.onFirst, this.onSecond, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.dense);
        return Unit.INSTANCE;
    }
}
