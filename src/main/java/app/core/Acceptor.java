package app.core;

/** An event for each listener of a set: accept hands it to one listener. */
public interface Acceptor {
    void accept(Object listener);
}
