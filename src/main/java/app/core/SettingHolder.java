/*
 * Mutable holder for one CreationToolItem, null until assigned.
 */
package app.core;

public final class SettingHolder extends BaseHolder {
    public CreationToolItem value;

    public SettingHolder() {
        super(0);
    }

    public SettingHolder(int i) {
        super(0);
    }
}
