package app.core;

/**
 * A remembered click callback: it runs the callback it wraps; the kind says which of the caller's
 * wrapped callbacks it stands for (25-28 in ActivityFeedRichContentRowKt, 40/41 in BetaFeatureNoticeKt).
 */
public final class DispatchingInvokable implements Callback {
    public final Callback target;
    public final int kind;

    public DispatchingInvokable(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target != null) {
            target.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
