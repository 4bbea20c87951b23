/*
 * Mutable holder for one OptionItem, null until assigned.
 */
package app.core;

public final class OptionItemHolder extends BaseHolder {
    public OptionItem value;

    public OptionItemHolder() {
        super(0);
    }

    public OptionItemHolder(int i) {
        super(0);
    }
}
