package app.core;

/** What an effect runs for (nothing is read from it). */
public class CoroutineScopeHolder {
}
