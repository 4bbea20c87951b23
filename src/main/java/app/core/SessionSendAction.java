/*
 * Packs the arguments for SessionDispatcher.sendMessage so the send can run later. invoke passes
 * the key, value, time and queued flag in that order and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionSendAction extends Lambda implements Function0 {

    /**
     * The constructor takes the time before the flag, matching the order that sendMessage receives
     * them in.
     */
    public SessionSendAction(SessionDispatcher sessionDispatcher, String str, String str2, long j, boolean z) {
        super(0);
        this.this$0 = sessionDispatcher;
        this.$key = str;
        this.$value = str2;
        this.$queued = z;
        this.$timeMs = j;
    }

    public final SessionDispatcher this$0;
    public final String $key;
    public final boolean $queued;
    public final String $value;
    public final long $timeMs;

    @Override
    public final Object invoke() {
        SessionDispatcher.sendMessage(this.this$0, this.$key, this.$value, this.$timeMs, this.$queued);
        return Unit.INSTANCE;
    }

}
