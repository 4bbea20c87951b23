package app.core;

/** The sampler an ExceptionMonitor is given (only held; nothing is called on it). */
public class Sampler {
}
