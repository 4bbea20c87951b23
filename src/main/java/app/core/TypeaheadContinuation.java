/*
 * Saves the state of the suspend loadSuggestions call for the add-to-list typeahead between
 * resumptions: two ints, three objects, the label and the last result. Only a nonzero kind resumes
 * it; kind 0 throws IllegalStateException naming the kind.
 */
package app.core;

import com.dalnera.barceloon.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TypeaheadContinuation extends ContinuationImpl {
    public int firstSavedInt;
    public int secondSavedInt;
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object thirdSavedObject;
    public Object result;
    public final int kind;
    public final Object target;

    public TypeaheadContinuation(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * True only for an instance of this class with the same kind.
     */
    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof TypeaheadContinuation && ((TypeaheadContinuation) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (currentKind != 0) {
            // The target must be the typeahead view model, because it is cast here on every
            // resume.
            return AddToListTypeaheadViewModel.loadSuggestions(null, null, (AddToListTypeaheadViewModel) this.target, this, null, 0, 0,
                    false);
        }
        // Kind 0 (room's invalidation tracker step) moved to RoomInvalidationTrackerContinuation (rule 6); nothing builds it here.
        throw new IllegalStateException("kind " + currentKind);
    }
}
