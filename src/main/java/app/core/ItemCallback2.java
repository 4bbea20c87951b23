package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered no-argument callback over captured values; kind picks what it runs. 21 (the permalink's error row):
 * runs the retry callback it holds. The destinations' back and dismiss kinds are added by their callers.
 */
public final class ItemCallback2 extends Lambda implements UiAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCallback2(Object first, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /**
     * A destination's back or dismiss action over its back stack entry (first) and the destination or its deps (second),
     * as ProfileContentFactory builds kinds 28-48. Their bodies follow with the destinations' navigators (see below).
     */
    public ItemCallback2(int kind, Object entry, Object host) {
        super(0);
        this.kind = kind;
        this.first = entry;
        this.second = host;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
