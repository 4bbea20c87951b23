package app.core;

public interface CancellableTask extends PrioritizedTask2 {
    void addCallback(BaseCallback baseCallback);
    void cancel();
}
