package app.core;

/** Callback told of a request's success with its result, or of its failure. */
public interface ResultCallback12 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
