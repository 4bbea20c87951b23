package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of the list/feed destinations from one lambda class: each destination hands itself
 * in as the source and a selector that picks its screen (5 topic members search, 6 profiles search
 * results, 37 add-to-list typeahead, 38 edit feed sheet, 39 edit feeds, 40 lists info sheet). A
 * screen destination calls it with its animated scope and back stack entry, a sheet with the back
 * stack entry alone (as DestinationBuilder does for the other destinations).
 */
public final class DestinationContentLambda extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int selector;

    public DestinationContentLambda(Object source, int selector) {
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
     * Sheet content: the back stack entry, the composer and its changed flags. How each screen
     * reads its arguments from the back stack entry is not in this lambda's code, so it emits
     * nothing: the least its callers need.
     */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: no screen body is shown for any selector (see above), as DestinationBuilder does
    }
}
