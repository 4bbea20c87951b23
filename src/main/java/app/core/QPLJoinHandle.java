package app.core;

/**
 * The join arguments a messaging performance marker is started with when it joins a QPL marker of
 * another flow (MessagingPerformanceLogger.startWithQPLJoin); the code only passes it along.
 */
public final class QPLJoinHandle {
}
