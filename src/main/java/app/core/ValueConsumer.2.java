package app.core;

public interface ValueConsumer {
    void accept(Object value);
}
