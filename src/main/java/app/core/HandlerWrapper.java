/*
 * Holds the Android Handler given at construction and inherits ClockProvider2's shared constants.
 */
package app.core;

import android.os.Handler;

public final class HandlerWrapper implements ClockProvider2 {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
