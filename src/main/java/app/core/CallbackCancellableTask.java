package app.core;

public interface CallbackCancellableTask extends PrioritizedTask2 {
    void addCallback(BaseCallback baseCallback);
    void cancel();
}
