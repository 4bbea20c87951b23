package app.core;

/** Holds the sink the values a consumer takes go to. */
public final class ConsumerHolder {
    public final ObservableValue sink;

    public ConsumerHolder(ObservableValue sink) {
        this.sink = sink;
    }
}
