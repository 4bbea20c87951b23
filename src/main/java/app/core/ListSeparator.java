package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that renders one input record of a gesture session by its kind name (for example "key
 * down"), for the joined event list of a generic gesture result.
 */
public final class ListSeparator extends LambdaBase implements Function1 {
    public static final ListSeparator INSTANCE = new ListSeparator();

    @Override
    public final Object invoke(Object obj) {
        AudioFocusInfo event = (AudioFocusInfo) obj;
        Preconditions.requireNonNull(event, 0);
        return event.getEventName();
    }

    public ListSeparator() {
        super(1);
    }
}
