/*
 * PREFETCH_CANCELED event carrying source, target, a reason and a flag; the constructor takes the
 * reason third and the boolean fourth.
 */
package app.core;

public final class PrefetchCanceledEvent extends EventBase {
    public final String source;
    public final String target;
    public final boolean isCanceled;
    public final String reason;

    public PrefetchCanceledEvent(String str, String str2, String str3, boolean z) {
        super(EventType.PREFETCH_CANCELED);
        this.source = str;
        this.target = str2;
        this.isCanceled = z;
        this.reason = str3;
    }
}
