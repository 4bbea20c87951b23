package X;

import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of the share sheet suggestions repository's suspend functions; kind says which one it resumes
 * (41 prefetchShareTargets, 42 prefetchCandidates, 43 applyCandidateStates). Kinds 17-19 are BcnSlideCreateChatRepository's
 * fetchNullState, refreshState and searchUsers, which keep their step in label and their repository in captured; their
 * resume comes with that file (/work/fp/reports/H546_pending_kinds.patch). resumeState is the step to resume at
 * (the sign bit set while a resume is in progress), result what the suspended call answered, savedState what the
 * function kept before suspending.
 */
public final class SuggestionsContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int resumeState;
    public Object result;
    public Object savedState;

    public SuggestionsContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** True only for a SuggestionsContinuation made for the given kind. */
    public static boolean matchesDispatch(int kind, Object continuation) {
        return continuation instanceof SuggestionsContinuation && ((SuggestionsContinuation) continuation).kind == kind;
    }

    public static SuggestionsContinuation createContinuation(Object owner, Continuation completion, int kind) {
        return new SuggestionsContinuation(owner, completion, kind);
    }

    /** The step of kinds 17-19 (the slide create-chat repository's functions), the sign bit set while a resume is in progress. */
    public int label;
    /** What kinds 17-19 kept before suspending: the repository. */
    public Object captured;

    /** True only for a SuggestionsContinuation made for the given kind (as matchesDispatch). */
    public static boolean matches(int kind, Object continuation) {
        return matchesDispatch(kind, continuation);
    }

    /** A new continuation of the given kind (as createContinuation). */
    public static SuggestionsContinuation create(Object owner, Continuation completion, int kind) {
        return createContinuation(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.resumeState |= Integer.MIN_VALUE;
        MessageCandidatesSuggestionsRepository repository = (MessageCandidatesSuggestionsRepository) this.owner;
        switch (this.kind) {
            case 41:
                return MessageCandidatesSuggestionsRepository.prefetchShareTargets(repository, this);
            case 42:
                return MessageCandidatesSuggestionsRepository.prefetchCandidates(repository, this);
            case 43:
                // The items were saved in savedState before suspending; the function reads them from there.
                return MessageCandidatesSuggestionsRepository.applyCandidateStates(repository, this, null);
            default:
                throw new IllegalStateException("SuggestionsContinuation kind " + this.kind + " has no function");
        }
    }
}
