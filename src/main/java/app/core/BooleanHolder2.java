/*
 * Mutable holder for a single boolean, which starts false.
 */
package app.core;

public final class BooleanHolder2 extends BaseHolder {
    public boolean value;

    public BooleanHolder2() {
        super(0);
    }

    public BooleanHolder2(int i) {
        super(0);
    }
}
