/*
 * Saves the state of one of three suspend calls between resumptions, picked by kind. Kind 0
 * fetches a post, 1 loads merged data, and any other value saves profile edits. The target is cast
 * to the type its kind needs, so a mismatched pair fails with ClassCastException on resume.
 */
package app.core;

import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MultiSourceContinuation2 extends ContinuationImpl {
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object result;
    public boolean savedFlag;
    public final int kind;
    public final Object target;

    public MultiSourceContinuation2(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Matches only instances of this class built with the given kind, so a caller can tell its own
     * continuation apart from one for another kind.
     */
    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof MultiSourceContinuation2 && ((MultiSourceContinuation2) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (currentKind != 0) {
            if (currentKind != 1) {
                return ProfileEditorViewModel.saveProfileEdits((ProfileEditorViewModel) this.target, null, this);
            }
            return ((BcnMergedDataProvider) this.target).loadMerged(null, null, null, this, false);
        }
        return PostRepository.fetchPost((PostRepository) this.target, null, this, false);
    }
}
