/*
 * Contract for an object that can be cleared and that reports through a single settable
 * TriggerListener.
 */
package app.core;

public interface TriggerTarget {
    void clear();
    void setListener(TriggerListener listener);
}
