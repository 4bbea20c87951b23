/*
 * Resumes one of three suspended calls: stories-template participation for kind 0, a clips draft
 * save for kind 1, and a notice query for any other kind. The first two record the resumed value
 * in result and keep their object in owner. The notice query has no object, so its resumed value
 * goes to owner, and the one-argument constructor fixes kind at 2 for that case. Every branch sets
 * the top bit of label before re-entering its call.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateDraftContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object result;
    public boolean flagSlot;
    public final int kind; // 0=StoriesTemplateParticipation, 1=ClipsDraft, else CLNoticeApi
    public Object owner;

    public TemplateDraftContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof TemplateDraftContinuation && ((TemplateDraftContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Negative kinds and any kind above 1 take the notice branch, so the one-argument
        // constructor's 2 is only one of the values that reach it.
        if (kind != 0) {
            if (kind != 1) {
                // this kind has no owner, so the owner slot holds the result
                owner = result;
                label |= Integer.MIN_VALUE;
                return CLNoticeApi.queryNotice(null, null, null, null, null, null, this, false);
            }
            this.result = result;
            label |= Integer.MIN_VALUE;
            return ((ClipsDraftRepository) owner).saveDraft(null, null, this, false);
        }
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ((StoriesTemplateParticipationViewModel) owner).participate(null, null, null, this, false);
    }

    /**
     * owner starts null and receives the resumed value on resume; the notice call never reads it
     * first.
     */
    public TemplateDraftContinuation(Continuation completion) {
        super(completion);
        this.kind = 2;
    }
}
