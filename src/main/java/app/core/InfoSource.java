package app.core;

/** Where ConfigMerger takes its starting ad settings, info record and session info from. */
public interface InfoSource {
    AdSettings getAdSettings();

    InfoRecord getInfo();

    SessionInfo getSessionInfo();
}
