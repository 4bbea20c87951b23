package app.core;

/**
 * Builds the default task that a state-store factory hands out, from the session config it is
 * given.
 */
public final class PipelineBuilder {
    public final SessionConfig config;

    public PipelineBuilder(SessionConfig config) {
        this.config = config;
    }

    public final BackupTask build() {
        return new BackupTask();
    }
}
