package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback named for what it is run for, over its owner. Kind 0: the owner is a config holder and
 * the callback reads its flag of that name; kind 4: the owner is the feed's view model and the
 * callback logs the screen event of that name.
 */
public final class OwnerNamedCallback implements Function0<Object> {
    public final String name;
    public final Object owner;
    public final int kind;

    public OwnerNamedCallback(String name, Object owner, int kind) {
        this.name = name;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return ((ConfigHolder) this.owner).getBoolean(this.name);
        }
        if (this.kind == 4) {
            ((BarcelonaFeedViewModel) this.owner).feedAnalyticsHelper.logScreenEvent(this.name);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("OwnerNamedCallback: no kind " + this.kind);
    }
}
