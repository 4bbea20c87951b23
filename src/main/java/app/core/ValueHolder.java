package app.core;

public final class ValueHolder {
    /**
     * Shared instance with both fields null; mutating it affects every user of EMPTY.
     */
    public static final ValueHolder EMPTY = new ValueHolder(0);

    public PrimaryValue primary;
    public SmsListener secondary;

    public ValueHolder() {
    }

    public ValueHolder(int i) {
    }
}
