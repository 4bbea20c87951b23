/*
 * A concrete HandlerRunnerBase that passes all five collaborators straight to the base
 * constructor.
 */
package app.core;

import android.os.Handler;

public final class HandlerRunner extends HandlerRunnerBase {
    public HandlerRunner(Handler handler, RunnableQueue runnableQueue, ClockSource clockSource, ThreadPolicy threadPolicy, ErrorReporter3 errorReporter) {
        super(handler, runnableQueue, clockSource, threadPolicy, errorReporter);
    }
}
