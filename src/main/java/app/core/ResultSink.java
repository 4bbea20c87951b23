package app.core;

/** Receives the results of a network request, each emitted as it arrives. */
public interface ResultSink {
    void emit(Object result);

    /** Hands one result on, as emit does. */
    default void onResult(Object result) {
        emit(result);
    }
}
