/*
 * Adds one item with the key "formats" to the lazy builder. Its content wraps a FormatsContent
 * built from the captured key, content callback, options, size and count. The same options list is
 * also passed as the item's last argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class FormatsBlockBuilder extends LambdaBase implements Function1 {
    public final ImmutableList state;
    public final int count;
    public final Function1 content;
    public final Integer key;
    public final float size;

    /**
     * The parameters arrive in a different order than the fields: float f becomes size and int i
     * becomes count.
     */
    public FormatsBlockBuilder(Integer num, Function1 function1, ImmutableList displayOptions, float f, int i) {
        super(1);
        this.state = displayOptions;
        this.count = i;
        this.content = function1;
        this.key = num;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyBuilder lazyBuilder = (LazyBuilder) obj;
        // A null builder fails here, before any item is added.
        Preconditions.requireNonNull(lazyBuilder, 0);
        ImmutableList displayOptions = this.state;
        // displayOptions is read once, so FormatsContent and the item's last argument receive the
        // same list.
        lazyBuilder.item("formats", ItemKeys.INSTANCE, FormatsContentType.INSTANCE, ComposableLambdas.composable(new FormatsContent(this.key, this.content, displayOptions, this.size, this.count), 171935276), displayOptions);
        return Unit.INSTANCE;
    }
}
