/*
 * Mutable holder of four independent boolean flags, all false until set.
 */
package app.core;

public final class BooleanFlags2 {
    public boolean enabled;
    public boolean visible;
    public boolean pinned;
    public boolean locked;

    public BooleanFlags2() {
    }

    public BooleanFlags2(int i) {
    }
}
