package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content from one lambda class: the caller hands in its source and a selector that
 * picks the content (2 search date filter picker sheet, 3 topic posts screen, 4 a filtered list's
 * single item). A screen destination calls it with its animated scope, back stack entry, composer
 * and changed flags; a sheet with the back stack entry, composer and flags; a list item with its
 * item scope, composer and flags.
 */
public final class TopicPostsContent extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int selector;

    public TopicPostsContent(Object source, int selector) {
        super(4);
        this.source = source;
        this.selector = selector;
    }

    /** Screen content: the animated scope, the back stack entry, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    /**
     * Sheet or item content: the entry (or item scope), the composer and its changed flags. How
     * each selector reads its screen's arguments is not in this lambda's callers, so it emits
     * nothing: the least its callers need, as DestinationContentLambda does.
     */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: no body is shown for any selector (see above), as DestinationContentLambda does
    }
}
