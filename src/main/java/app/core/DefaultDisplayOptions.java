/*
 * Display options that pass 0 to the base whichever constructor is used.
 */
package app.core;

public final class DefaultDisplayOptions extends DisplayOptionsBase {
    public DefaultDisplayOptions() {
        super(0);
    }

    public DefaultDisplayOptions(int i) {
        super(0);
    }
}
