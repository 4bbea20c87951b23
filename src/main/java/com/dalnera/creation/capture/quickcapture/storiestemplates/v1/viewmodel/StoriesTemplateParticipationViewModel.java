package com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel;

import androidx.lifecycle.ViewModel;
import app.core.ClipsDraft;
import app.core.TemplateDraftContinuation;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's participation in stories templates: taking part in a template saves the clip made for it as a clips draft,
 * and the templates taken part in are kept in a state flow for the screen to read.
 */
public final class StoriesTemplateParticipationViewModel extends ViewModel {
    public final ClipsDraftRepository draftRepository;
    /** The ids of the templates taken part in (a Set of String), in the order they were joined. */
    public final MutableStateFlow participatedTemplates = StateFlowKt.MutableStateFlow(new LinkedHashSet<String>());

    public StoriesTemplateParticipationViewModel(ClipsDraftRepository draftRepository) {
        this.draftRepository = draftRepository;
    }

    /**
     * Takes part in the template templateId with draft: saves it under draftId (replacing a draft already saved there
     * when overwrite is set) and, once it is saved, adds the template to participatedTemplates. Answers whether the
     * draft was saved (Boolean). When the save suspends, the TemplateDraftContinuation frame (kind 0) comes back here.
     */
    public final Object participate(String templateId, String draftId, ClipsDraft draft, Continuation continuation,
            boolean overwrite) {
        TemplateDraftContinuation frame;
        if (TemplateDraftContinuation.matchesKind(0, continuation)
                && (((TemplateDraftContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TemplateDraftContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TemplateDraftContinuation(this, continuation, 0);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.slot1 = templateId;
                frame.label = 1;
                result = draftRepository.saveDraft(draftId, draft, frame, overwrite);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                templateId = (String) frame.slot1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean saved = Boolean.TRUE.equals(result);
        if (saved && templateId != null) {
            Set<String> joined = new LinkedHashSet<>((Set<String>) participatedTemplates.getValue());
            joined.add(templateId);
            participatedTemplates.setValue(joined);
        }
        return saved;
    }
}
