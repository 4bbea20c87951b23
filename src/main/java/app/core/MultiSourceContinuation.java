/*
 * Resumes one of four suspended calls chosen by kind, holding the call's owner in target.
 * invokeSuspend records the resumed value and sets the top bit of label once, then re-enters the
 * matching method with this continuation. matchesKind lets that method spot its own continuation
 * of a given kind.
 */
package app.core;

import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiSourceContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object result;
    // The spill slots AiFilterRepository.handleFilterRequest (kind 2) keeps its locals in across a suspension.
    public Object page;
    public Object cursor;
    public Object items;
    public Object metadata;
    public final int kind; // 0=LoggedOutOnboarding, 1=EffectsByIdMetadata, 2=AiFilter, else CLNoticeManager
    public final Object target;

    public MultiSourceContinuation(Object target, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.target = target;
    }

    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof MultiSourceContinuation && ((MultiSourceContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Any kind outside 0 to 2, negative values included, falls to CLNoticeManager.fetchNotice.
        switch (kind) {
            case 0:
                return ((LoggedOutOnboardingRepository) target).fetchOnboarding(null, null, null, this, null, null, null);
            case 1:
                return EffectsByIdMetadataService.fetchEffects((EffectsByIdMetadataService) target, null, this);
            case 2:
                // target is passed second as an explicit argument to a static method, the
                // continuation fourth and a false flag last, so a null target is not rejected
                // here.
                return AiFilterRepository.handleFilterRequest(null, (AiFilterRepository) target, null, this, false);
            default:
                return CLNoticeManager.fetchNotice(null, null, (CLNoticeManager) target, this);
        }
    }
}
