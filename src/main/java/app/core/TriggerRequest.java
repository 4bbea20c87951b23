package app.core;

import com.meta.casper.model.Trigger;

/** A request to run a prediction trigger: the trigger, its parameters and the time budget (ms) it is given. */
public final class TriggerRequest {
    public final Trigger trigger;
    public final EmptyParams params;
    public final long timeoutMillis;

    public TriggerRequest(Trigger trigger, EmptyParams params, long timeoutMillis) {
        this.trigger = trigger;
        this.params = params;
        this.timeoutMillis = timeoutMillis;
    }
}
