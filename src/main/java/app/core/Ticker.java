/*
 * Ticker with a boxed time, start, stop and a LongListener.
 */
package app.core;

public interface Ticker {
    void setTime(Long time);
    void start();
    void stop();
    void setListener(LongListener listener);
}
