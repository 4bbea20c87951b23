/*
 * Passes a ThreadParamsHolder straight to ThreadBaseController with no added behavior.
 */
package app.core;

public final class ThreadControllerAdapter extends ThreadBaseController {
    public ThreadControllerAdapter(ThreadParamsHolder paramsHolder) {
        super(paramsHolder);
    }
}
