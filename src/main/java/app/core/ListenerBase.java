package app.core;

/** Base of the listeners told when a task starts, progresses, yields a result, completes or stops. */
public abstract class ListenerBase {

    public abstract void onStart(int id);

    public abstract void onProgress(int id, Integer progress);

    public abstract void onResult(ResultHolder resultHolder, int id);

    public abstract void onComplete(Integer code, String message, int id, boolean success);

    public abstract void onStop(int id);
}
