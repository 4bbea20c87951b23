package app.core;

/** Carries a screen's results back to whoever opened it. */
public class ResultBus {
}
