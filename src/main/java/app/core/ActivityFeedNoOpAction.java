package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default one-value callback of a feed row whose caller gave none: it takes the value and does nothing with it. */
public final class ActivityFeedNoOpAction implements Function1 {
    public static final ActivityFeedNoOpAction INSTANCE = new ActivityFeedNoOpAction();

    private ActivityFeedNoOpAction() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
