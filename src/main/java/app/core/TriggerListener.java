/*
 * One no-argument callback, onTrigger, which returns nothing.
 */
package app.core;

public interface TriggerListener {
    void onTrigger();
}
