package app.core;

/** Builds the applicator for one thread-event delta of the type the builder handles. */
public interface ApplicatorFactory {
    Applicator buildApplicator(ThreadEvent threadEvent);
}
