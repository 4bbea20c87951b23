package app.core;

/**
 * Controller built over a {@link ThreadParamsHolder} model; keeps the model it reads its params from.
 */
public class ThreadBaseController {
    public final ThreadParamsHolder paramsHolder;

    public ThreadBaseController(ThreadParamsHolder paramsHolder) {
        this.paramsHolder = paramsHolder;
    }
}
