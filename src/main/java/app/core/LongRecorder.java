package app.core;

/** Takes a long amount under a key (KeyedLongRecorder hands its fixed key and amount to one). */
public interface LongRecorder {
    void record(String key, long amount);
}
