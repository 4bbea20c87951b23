package app.core;

import android.os.Handler;
import android.util.Log;

/** Where a CallbackRunner posts its task: the host's handler, and its handler of a failure while posting. */
public final class CallbackHost {
    public final Handler executor;

    public CallbackHost(Handler executor) {
        this.executor = executor;
    }

    /** A failure while posting: logged, the task is not run. */
    public void onError(Throwable e) {
        Log.w("CallbackHost", "Could not post the callback task", e); // chosen: logged, as the app's other posting helpers do
    }
}
