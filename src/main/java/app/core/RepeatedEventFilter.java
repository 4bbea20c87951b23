package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Keeps, of a view event buffer's events, those equal to the new event, so the buffer counts one
 * gesture repeated in a row (ViewMarkerEmitter); a different gesture starts the count again.
 */
public final class RepeatedEventFilter extends LambdaBase implements Function1 {
    public final ViewEventInfo event;
    public final ViewEventBuffer buffer;

    public RepeatedEventFilter(ViewEventInfo event, ViewEventBuffer buffer) {
        super(1);
        this.event = event;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object element) {
        return Boolean.valueOf(NullChecks.areEqual(element, this.event));
    }
}
