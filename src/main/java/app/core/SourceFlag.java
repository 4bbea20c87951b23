package app.core;

/** The source of a SourceDescriptor. */
public class SourceFlag {

    /** Logs the source's events (by event name and step). */
    public OnboardingStepLogger logger;
}
