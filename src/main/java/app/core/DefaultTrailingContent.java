package app.core;

import kotlin.Unit;

/** An activity row's trailing slot when the caller gives none: no trailing content. */
public final class DefaultTrailingContent implements FeedCallback {
    public static final DefaultTrailingContent INSTANCE = new DefaultTrailingContent();

    private DefaultTrailingContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
