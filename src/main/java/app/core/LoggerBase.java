package app.core;

/**
 * The base of the app's loggers. A camera logger keeps its logging state here (the camera surface it logs
 * on) and the sampler that decides which of its events are kept.
 */
public abstract class LoggerBase {
    /** The logger's state (the camera surface; null until set). */
    public final LoggerState state = new LoggerState();
    /** Decides which of the logger's events are sampled. */
    public final EventSampler logger = new EventSampler();
}
