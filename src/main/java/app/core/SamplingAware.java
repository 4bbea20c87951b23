package app.core;

/**
 * Marks a logger context that can say whether event sampling is on (see SamplingContextHolder).
 */
public interface SamplingAware {
}
