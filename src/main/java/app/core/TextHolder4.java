/*
 * Mutable holder for one text string, null until assigned.
 */
package app.core;

public final class TextHolder4 extends BaseHolder {
    public String value;

    public TextHolder4() {
        super(0);
    }

    public TextHolder4(int i) {
        super(0);
    }
}
