package app.core;

import kotlin.jvm.functions.Function0;

/** The lead-ads screen's navigation callbacks: close, back and next. */
public final class ScreenActionHolder {
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onNext;

    public ScreenActionHolder(Function0 onClose, Function0 onBack, Function0 onNext) {
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
    }
}
