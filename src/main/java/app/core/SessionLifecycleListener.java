/*
 * Callbacks for session startup phases: the start and end of account session creation, the start
 * and end of plugin registration, and session start.
 */
package app.core;

public interface SessionLifecycleListener extends ChannelSource {

    void onAccountSessionCreationStart();

    void onAccountSessionCreationEnd();

    void onDgwPluginRegistrationStart();

    void onDgwPluginRegistrationEnd();

    void onSessionStart();
}
