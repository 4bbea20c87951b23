/*
 * Mutable holder for one string, null until assigned.
 */
package app.core;

public final class StringHolder3 extends BaseHolder {
    public String value;

    public StringHolder3() {
        super(0);
    }

    public StringHolder3(int i) {
        super(0);
    }
}
