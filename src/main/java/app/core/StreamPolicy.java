package app.core;

/** Retry policy of a stream listener: the delay before a retry and how many retries are allowed. */
public interface StreamPolicy {
    /** The delay before a retry, in milliseconds; 0 or less for none. */
    long getDelayMs();

    /** The most retries allowed; -1 for no limit. */
    int getMaxCount();
}
