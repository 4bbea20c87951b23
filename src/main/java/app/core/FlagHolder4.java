/*
 * Mutable holder for a single boolean flag, false until set.
 */
package app.core;

public final class FlagHolder4 extends BaseHolder {
    public boolean value;

    public FlagHolder4() {
        super(0);
    }

    public FlagHolder4(int i) {
        super(0);
    }
}
