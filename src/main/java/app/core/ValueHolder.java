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
    /** Whose handler the mapping steps run on (DeferredPoster posts its ValueMapRunnable there, as a HandlerWrapper). */
    public Object targetHandler;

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

    /** Applies an index request on the caller's side at once: the index becomes the published value until the mapped one arrives. */
    public static void applyUpdate(ValueHolder holder, int index) {
        publish(holder, new IndexRequest(index).apply(holder.published));
    }

    /** A holder whose caller side and mapping side both post on the given looper. */
    public static ValueHolder onLooper(android.os.Looper looper) {
        ValueHolder holder = new ValueHolder();
        holder.host = new HandlerWrapper(new android.os.Handler(looper));
        holder.targetHandler = new HandlerWrapper(new android.os.Handler(looper));
        return holder;
    }

    /** The held value. */
    public Object get() {
        return this.value;
    }

    /** Holds the value. */
    public void set(Object value) {
        this.value = value;
    }
}
