package app.core;

/** Told which app store prompt action the user took. */
public interface Reporter {
    void report(PlayStoreAction action);
}
