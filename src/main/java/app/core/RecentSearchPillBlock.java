package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RecentSearchPill.render: composes the pill again with the same arguments. */
public final class RecentSearchPillBlock extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final FeedItemSource item;
    public final Function0 onClear;
    public final int changed;
    public final int kind;
    public final boolean showClear;

    public RecentSearchPillBlock(Function0 onClick, FeedItemSource item, Function0 onClear, int changed, int kind,
            boolean showClear) {
        super(2);
        this.onClick = onClick;
        this.item = item;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
        this.showClear = showClear;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        RecentSearchPill.render((Composer) composer, item, onClick, onClear, ChangedFlags.update(changed | 1), showClear);
        return Unit.INSTANCE;
    }
}
