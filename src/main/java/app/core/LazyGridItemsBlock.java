package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of an app lazy grid (kind 7: vertical, 6: horizontal): the caller's content, then, while
 * visibility shows it, the extra content as one more item.
 */
public final class LazyGridItemsBlock extends LambdaBase implements Function1 {
    public final Visibility visibility;
    public final Function1 content;
    public final Function2 extraContent;
    /** The grid's name (the scroll performance logger's key; nothing logs here). */
    public final String label;
    public final int kind;

    public LazyGridItemsBlock(Visibility visibility, Function1 content, Function2 extraContent, String label, int kind) {
        super(1);
        this.visibility = visibility;
        this.content = content;
        this.extraContent = extraContent;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        this.content.invoke(scope);
        if (this.extraContent != null && this.visibility != Visibility.HIDE) {
            Function2 extra = this.extraContent;
            Function3 item = (itemScope, composer, changed) -> {
                extra.invoke(composer, 0);
                return Unit.INSTANCE;
            };
            // chosen: the extra item takes one cell (the grid's default span) and has the grid's label as its key
            scope.item(this.label, null, null, item);
        }
        return Unit.INSTANCE;
    }
}
