package app.core;

/** Holds the visibility-event config an experiment runs with. */
public final class ExperimentHolder {
    public final VisibilityEventConfig config;

    public ExperimentHolder(final VisibilityEventConfig config) {
        this.config = config;
    }
}
