package app.core;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A snapshot state reader (the block of a snapshotFlow) over one capture; kind picks what it reads. Kind 58 (the tab
 * rows' pager effect, TextInputSessionLambda's kind 8): the current page of the pager. The other kinds are their
 * callers' own.
 */
public final class StateSupplier extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public StateSupplier(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 58) {
            return ((PagerState) this.target).getCurrentPage();
        }
        return null;
    }
}
