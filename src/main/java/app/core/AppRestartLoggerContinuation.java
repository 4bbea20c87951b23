/*
 * Holds the suspension state for two suspending calls, picked by the constructor used. With an
 * AppRestartLoggerPrefs, type 0 resumes by storing the result in collector and calling readModel
 * again. With the AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2 collector, type 1 stores
 * the result in prefs and calls emit again. In both cases the sign bit of labelState is set before
 * this continuation is passed back.
 */
package app.core;

import com.dalnera.preferences.device.AppRestartLoggerPrefs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.preferences.device.AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2;

public final class AppRestartLoggerContinuation extends ContinuationImpl {
    public int labelState;
    public Object collector;
    public Object prefs;
    // Selects which suspended call this continuation resumes.
    public final int type;

    public AppRestartLoggerContinuation(AppRestartLoggerPrefs c, Continuation continuation) {
        super(continuation);
        type = 0;
        prefs = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        switch (type) {
            case 0:
                collector = obj;
                labelState |= Integer.MIN_VALUE;
                return ((AppRestartLoggerPrefs) prefs).readModel(this, null);
            default:
                // For type 1, prefs only ever holds the last resumed value, never an
                // AppRestartLoggerPrefs.
                prefs = obj;
                i = labelState | Integer.MIN_VALUE;
                labelState = i;
                return ((AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2) collector).emit(null, this);
        }
    }

    public AppRestartLoggerContinuation(AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2 c, Continuation continuation) {
        super(continuation);
        type = 1;
        collector = c;
    }
}
