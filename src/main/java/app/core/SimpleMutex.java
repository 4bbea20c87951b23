package app.core;

/** A lock object that NewInstanceFactory creates, one per key. */
public class SimpleMutex {
}
