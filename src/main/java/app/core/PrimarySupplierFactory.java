package app.core;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a clip draft's primary supplier (ClipDraftState.primarySupplier, kind 1): the set of the draft's
 * audience entries, made when first read.
 */
public final class PrimarySupplierFactory implements Function0 {
    public final Object captured;
    public final int kind;

    public PrimarySupplierFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipDraftState draft = (ClipDraftState) this.captured;
        // chosen: the draft's audience list as a set (no line shows what the supplier holds)
        return draft.audienceList != null ? new LinkedHashSet(draft.audienceList) : new LinkedHashSet();
    }
}
