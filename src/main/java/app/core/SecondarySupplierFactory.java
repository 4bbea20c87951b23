package app.core;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a clip draft's secondary supplier (ClipDraftState.secondarySupplier, kind 1): the set of the
 * draft's tags, made when first read.
 */
public final class SecondarySupplierFactory implements Function0 {
    public final Object captured;
    public final int kind;

    public SecondarySupplierFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipDraftState draft = (ClipDraftState) this.captured;
        // chosen: the draft's tag list as a set (no line shows what the supplier holds)
        return draft.tagList != null ? new LinkedHashSet(draft.tagList) : new LinkedHashSet();
    }
}
