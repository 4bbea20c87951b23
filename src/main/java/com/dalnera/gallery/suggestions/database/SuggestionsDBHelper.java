package com.dalnera.gallery.suggestions.database;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The gallery suggestions kept on the device. */
public final class SuggestionsDBHelper {
    public final List<Object> suggestions = new ArrayList<>();

    /** The value a resumed frame of tag 2 holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation) {
        if (continuation instanceof app.core.MixedTaskContinuation) {
            app.core.MixedTaskContinuation frame = (app.core.MixedTaskContinuation) continuation;
            if (frame.vesselTag == 2 && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.savedSuspendResult);
                return frame.savedSuspendResult;
            }
        }
        return null;
    }

    /** Suspend call: the suggestions kept (a copy); a resumed frame hands back its value. */
    public Object querySuggestions(final Object query, final Object limit, final Object options, final Continuation continuation) {
        Object resumed = resumedValue(continuation);
        if (resumed != null) {
            return resumed;
        }
        synchronized (suggestions) {
            return new ArrayList<>(suggestions);
        }
    }
}
