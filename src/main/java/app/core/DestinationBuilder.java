package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of several navigation destinations from one lambda class: each destination hands
 * itself in as the source and a tag that picks its content body (2 self-share profile menu,
 * 3 user profile menu, 20 edit group name, 21 hidden requests, 24 inbox search, 25 message media
 * viewer, 26 message requests, 27 message requests NUX, 28 retry send sheet, 29 thread details,
 * 30 unsend NUX, 32 permalink, 34 focused profile picture, 35 following graph, 36 profile deep
 * link). A screen destination calls it with its animated scope and back stack entry, a sheet with
 * the back stack entry alone. (The sheet builder with static helpers that shared this name is
 * DestinationSheetBuilder.)
 */
public final class DestinationBuilder extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int tag;

    public DestinationBuilder(Object source, int tag) {
        super(4);
        this.source = source;
        this.tag = tag;
    }

    /** Screen content: the animated scope, the back stack entry, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    /**
     * Sheet content: the back stack entry, the composer and its changed flags. The screen body that
     * each tag shows is not in this lambda's code, so it emits nothing: the least its callers need.
     */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: no screen body is shown for any tag (see above)
    }
}
