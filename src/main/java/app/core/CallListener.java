package app.core;

/** Receives a call's updates (state, details, update values and its float and long values) posted by the call's tasks. */
public interface CallListener {
    void onStateChanged(Object state);

    void onDetails(Object details);

    void onUpdate(Object update);

    void onFloatValue(float value);

    void onLongValue(long value);
}
