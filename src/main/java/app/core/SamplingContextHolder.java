package app.core;

/**
 * A logger context that says whether event sampling is on.
 */
public interface SamplingContextHolder extends SamplingAware {
    boolean getSamplingEnabled();
}
