/*
 * Callback that passes a single boolean through onFlagChanged and returns nothing.
 */
package app.core;

public interface FlagListener2 {
    void onFlagChanged(boolean z);
}
