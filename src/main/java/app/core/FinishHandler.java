package app.core;

/** Takes the argument a delayed finish callback was registered with. */
public interface FinishHandler {
    void handle(Object argument);
}
