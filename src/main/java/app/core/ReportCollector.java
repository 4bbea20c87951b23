package app.core;

/**
 * The sampler ModuleFactory builds for an ExceptionMonitor (kind 10). Nothing is called on it
 * beyond being held by the monitor, so it adds no members to Sampler.
 */
public final class ReportCollector extends Sampler {
}
