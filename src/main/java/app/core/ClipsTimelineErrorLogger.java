/*
 * A single-argument callback that logs its argument as an error under the
 * ClipsTimelineEditorViewModelUtil tag, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClipsTimelineErrorLogger extends LambdaBase implements Function1 {
    /**
     * The callback keeps no state, so one shared instance serves every caller.
     */
    public static final ClipsTimelineErrorLogger INSTANCE = new ClipsTimelineErrorLogger();

    public ClipsTimelineErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ErrorLogger.logError("ClipsTimelineEditorViewModelUtil", ExceptionFactory.wrap(p1), null);
        return Unit.INSTANCE;
    }
}
