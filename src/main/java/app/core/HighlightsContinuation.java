/*
 * Resumes one of two suspended calls: EffectCollectionService.fetchCollection when kind is 0, and
 * HighlightsSettingsRepository.updateHighlightsSettings for any other kind. invokeSuspend records
 * the resumed value, raises the top bit of label and re-enters that call with this continuation.
 * matchesKind lets the called method recognise it.
 */
package app.core;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.archive.data.HighlightsSettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HighlightsContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object result;
    public boolean flagSlot;
    public boolean flagSlot2;
    public final int kind; // 0=EffectCollection, else HighlightsSettings
    public final Object owner;

    public HighlightsContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof HighlightsContinuation && ((HighlightsContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Any non-zero kind, negative ones included, takes the settings path; only exactly 0
        // reaches the effect collection.
        if (kind != 0) {
            return HighlightsSettingsRepository.updateHighlightsSettings((HighlightsSettingsRepository) owner, this, null, null, false, false);
        }
        return ((EffectCollectionService) owner).fetchCollection(null, this, false, false);
    }
}
