/*
 * Coroutine continuation shared by eight suspending calls, picked by kind: 0 to 3 re-enter
 * fetchPage on the archive, saved, likes and replied feed sources, 4 re-enters
 * NetworkFetcher.load, 5 and 6 re-run the two attestation utilities, and any other kind re-enters
 * FlowEmitter.emit. On resume it stores the result, marks the label and calls the function again
 * with itself, returning what that call returns.
 */
package app.core;

import com.dalnera.barceloon.archive.data.ArchiveFeedNetworkSource;
import com.dalnera.barceloon.save.data.SavedFeedNetworkSource;
import com.dalnera.barceloon.youractivity.like.data.YourLikesFeedNetworkSource;
import com.dalnera.barceloon.youractivity.replies.data.RepliedFeedNetworkSource;
import com.dalnera.security.attestation.keystore.worker.KeyAttestationUtils;
import com.dalnera.security.attestation.playintegrity.worker.PlayIntegrityAttestationUtils;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableFetchContinuation extends ContinuationImpl {
    /**
     * Fixed at construction; selects the branch in invokeSuspend.
     */
    public final int kind;

    /**
     * markSuspended ORs in Integer.MIN_VALUE, e.g. label 1 becomes -2147483647; doing it twice
     * changes nothing.
     */
    public int resumeLabel;
    /**
     * Cast to the kind's source type in invokeSuspend; the second constructor leaves it null,
     * which only kinds 5 and 6 do not read.
     */
    public Object source;
    public Object resultValue;
    /**
     * Kinds 5 and 6 store their result here; all other kinds use resultValue.
     */
    public Object attestationArg;
    public Object pendingValue;

    @NeverInline
    public SuspendableFetchContinuation(Object source0, kotlin.coroutines.Continuation completion, int kind0) {
        super(completion);
        this.kind = kind0;
        this.source = source0;
    }

    public SuspendableFetchContinuation(int kind0, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.kind = kind0;
    }

    // Sets the sign bit of the resume label.
    @NeverInline
    public static void markSuspended(SuspendableFetchContinuation self) {
        int label = self.resumeLabel;
        // Matches the Kotlin convention that a set sign bit marks a resumed call rather than a
        // first one.
        self.resumeLabel = label | Integer.MIN_VALUE;
    }

    @NeverInline
    public static boolean isKind(int wantedKind, Object maybeContinuation) {
        // False for null or any other class, and for this class with a different kind.
        return maybeContinuation instanceof SuspendableFetchContinuation sf
                && sf.kind == wantedKind;
    }

    // Each kind resumes a different suspending call on its source.
    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((ArchiveFeedNetworkSource) source)
                        .fetchPage(null, null, null, null, this);
            }
            case 1: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((SavedFeedNetworkSource) source)
                        .fetchPage(null, null, null, null, this);
            }
            case 2: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((YourLikesFeedNetworkSource) source)
                        .fetchPage(null, null, null, null, this);
            }
            case 3: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((RepliedFeedNetworkSource) source)
                        .fetchPage(null, null, null, null, this);
            }
            case 4: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((NetworkFetcher) source)
                        .load(null, this);
            }
            case 5: {
                this.attestationArg = result;
                SuspendableFetchContinuation.markSuspended(this);
                return KeyAttestationUtils.runAttestation(null, null, null, null, null, this, null);
            }
            case 6: {
                this.attestationArg = result;
                SuspendableFetchContinuation.markSuspended(this);
                return PlayIntegrityAttestationUtils.runAttestation(null, null, null, null, null, this, null);
            }
            // Covers every kind above 6 and every negative kind.
            default: {
                this.resultValue = result;
                SuspendableFetchContinuation.markSuspended(this);
                return ((FlowEmitter) source)
                        .emit(null, this);
            }
        }
    }
}
