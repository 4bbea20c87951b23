/*
 * Adds one item with the key "textTemplates" to the lazy builder. Its content wraps a
 * TextTemplatesContent built from the content callback, options, size, columns and rows. The
 * options list is also passed as the item's last argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class TextTemplatesBlockBuilder extends LambdaBase implements Function1 {
    public final ImmutableList state;
    public final int columns;
    public final int rows;
    public final Function1 content;
    public final float size;

    /**
     * i becomes columns and i2 becomes rows, in that order; swapping them would transpose the
     * layout values passed to TextTemplatesContent.
     */
    public TextTemplatesBlockBuilder(Function1 function1, ImmutableList displayOptions, float f, int i, int i2) {
        super(1);
        this.state = displayOptions;
        this.columns = i;
        this.rows = i2;
        this.content = function1;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyBuilder lazyBuilder = (LazyBuilder) obj;
        // A null builder fails here, before the item is added.
        Preconditions.requireNonNull(lazyBuilder, 0);
        ImmutableList displayOptions = this.state;
        // displayOptions is read once, so TextTemplatesContent and the item's last argument
        // receive the same list.
        lazyBuilder.item("textTemplates", TemplateKeys.INSTANCE, TemplateContent.INSTANCE, ComposableLambdas.composable(new TextTemplatesContent(this.content, displayOptions, this.size, this.columns, this.rows), -1659444544), displayOptions);
        return Unit.INSTANCE;
    }
}
