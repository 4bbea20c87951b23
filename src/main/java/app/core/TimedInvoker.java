/*
 * Wraps a one-argument function. When threshold is above 1, each call runs inside a scope that is
 * opened on the shared logger's callbacks for markerId and closed afterwards. Otherwise the
 * delegate runs alone. In both cases the delegate's result is dropped and Unit is returned.
 */
package app.core;

import com.dalnera.uxlogging.functioncorrectness.AwareInteractionQPLLogger;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimedInvoker extends LambdaBase implements Function1 {
    public final int threshold;
    public final int markerId;
    public final Function1 delegate;

    @NeverInline
    public TimedInvoker(Function1 block, int threshold, int markerId) {
        super(1);
        this.threshold = threshold;
        this.markerId = markerId;
        this.delegate = block;
    }

    @Override
    public final Object invoke(Object value) {
        boolean trackTiming = false;

        Preconditions.requireNonNull(value, 0);
        int threshold = this.threshold;
        // Example: threshold 2 opens the scope with argument 1, while threshold 1 or 0 skips it
        // and leaves trackTiming false.
        if (threshold > 1) {
            IgQplLogger logger = AwareInteractionQPLLogger.qplLogger;
            int markerId = this.markerId;

            logger.callbacks.beginScope(markerId, 1);
            trackTiming = true;
        }

        try {
            this.delegate.invoke(value);
        } finally {
            // The scope is closed only if it was opened, including when the delegate throws.
            if (trackTiming) {
                IgQplLogger logger = AwareInteractionQPLLogger.qplLogger;
                int markerId = this.markerId;

                logger.callbacks.endScope(markerId);
            }
        }
        return Unit.INSTANCE;
    }
}
