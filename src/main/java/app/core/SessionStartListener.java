package app.core;

/** Told when the analytics logger gets a started session (EventProxy.updateConfig). */
public interface SessionStartListener {
    void onSessionStart();
}
