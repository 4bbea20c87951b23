package app.core;

/** The experiment parameters of the audio state: whether a traced view's start span keeps alive. */
public final class QeParams {
    public final boolean enabled;

    public QeParams(boolean enabled) {
        this.enabled = enabled;
    }
}
