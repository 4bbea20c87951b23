package app.core;

/** Completes a model load's future: with the loaded model, or with the failure; maxTokens is the input size the model is loaded for. */
public final class DispatchCallback {
    public final SettableResult future;
    public final int maxTokens;

    public DispatchCallback(SettableResult future, int maxTokens) {
        this.future = future;
        this.maxTokens = maxTokens;
    }

    public void onLoaded(Object model) {
        future.set(model);
    }

    public void onFailed(Exception error) {
        future.setException(error);
    }
}
