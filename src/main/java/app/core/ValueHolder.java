package app.core;

public final class ValueHolder {
    /**
     * Shared instance with both fields null; mutating it affects every user of EMPTY.
     */
    public static final ValueHolder EMPTY = new ValueHolder(0);

    public PrimaryValue primary;
    public SmsListener secondary;
    /** Countdown steps still outstanding; the value is published when it reaches zero. */
    public int counter;
    /** The held value (the latest mapped value, or the boxed result of a supplier). */
    public Object value;
    /** Whose handler the countdown steps are posted on (ValueMapRunnable reads it as a HandlerHolder). */
    public Object host;

    public ValueHolder() {
    }

    public ValueHolder(int i) {
    }

    /** The value last published (ValueCompleteRunnable / ValueCountdownRunnable hand it over once no countdown step is outstanding). */
    public Object published;

    /** Publishes the value: it becomes the holder's published value. */
    public static void publish(ValueHolder holder, Object value) {
        holder.published = value;
    }
}
