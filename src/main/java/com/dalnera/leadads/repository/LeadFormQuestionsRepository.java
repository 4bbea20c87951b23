package com.dalnera.leadads.repository;

import app.core.SuspendResumeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The questions of lead forms, by form id, as they were last loaded. */
public final class LeadFormQuestionsRepository {
    public final Map<String, List> questionsByForm = new ConcurrentHashMap<>();

    /** The value a resumed frame of this call holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation, final int type) {
        if (continuation instanceof SuspendResumeContinuation) {
            SuspendResumeContinuation frame = (SuspendResumeContinuation) continuation;
            if (frame.type == type && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return null;
    }

    /** Suspend call: the form's questions (none until some are loaded); a resumed frame (type 3) hands back its value. */
    public static Object fetchQuestions(final LeadFormQuestionsRepository repository, final String formId, final Object adId, final Object source, final Object options, final Continuation continuation) {
        Object resumed = resumedValue(continuation, 3);
        if (resumed != null) {
            return resumed;
        }
        List questions = formId == null ? null : repository.questionsByForm.get(formId);
        return questions == null ? Collections.emptyList() : questions;
    }

    /** Whether newly appended questions replace the ones shown before (chosen: they are appended until set). */
    public boolean replaceExisting;

    /** The questions shown, in their order (a list of LeadFormQuestion and the values appended with them). */
    public final kotlinx.coroutines.flow.MutableStateFlow questionsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Whether the question repeats the one shown last (the same question id). */
    public static boolean isDuplicate(LeadFormQuestionsRepository repository, app.core.LeadFormQuestion question, String lastQuestionId) {
        return lastQuestionId != null && lastQuestionId.equals(question.questionId);
    }
}
