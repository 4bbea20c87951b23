package app.core;

import java.util.Collections;

/**
 * Hands the result of an SMS wait to the Bloks screen that asked for it: the callback (a Bloks
 * closure) is run in the given environment with the code, or with no code when the wait ends
 * without one.
 */
public final class SmsResultHandler {
    public final BloksEnvironment environment;
    public final BridgeContext bridge;
    public final Closure callback;

    public SmsResultHandler(BloksEnvironment environment, BridgeContext bridge, Closure callback) {
        this.environment = environment;
        this.bridge = bridge;
        this.callback = callback;
    }

    /** Runs the callback with the code found in the SMS. */
    public void onCode(String code) {
        run(code);
    }

    /** Runs the callback with no code: the wait ended (timed out or failed). */
    public void onTimeout() {
        run(null);
    }

    private void run(String code) {
        Closure closure = this.callback;
        if (closure == null) {
            return;
        }
        BridgeContext context = new BridgeContext(this.bridge.renderContext, this.bridge.extensions, this.environment);
        LispyInterpreter.INSTANCE.evaluate(context, new ActionArgs(Collections.singletonList(code)), closure.target);
    }
}
