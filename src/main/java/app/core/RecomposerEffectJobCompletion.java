package app.core;

import androidx.compose.runtime.Recomposer;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Moved out of LambdaDispatcher (its kind 0): the Compose runtime's own completion handler of the
 * Recomposer's effect job, which reaches the Recomposer's non-public state (its lock, running job,
 * state flow and close cause). It has no public form; nothing in the build constructs it, and it
 * stays out of the build.
 */
public final class RecomposerEffectJobCompletion extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;

    public RecomposerEffectJobCompletion(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // The cause is attached so whatever observes the cancellation still sees the
                // throwable that ended the effect job.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                Recomposer recomposer = (Recomposer) this.target;
                // State changes and the job handoff happen under recomposer.A0H so no other
                // thread sees the job cleared but the state not yet moved.
                synchronized (recomposer.A0H) {
                    Job job = recomposer.A06;
                    if (job != null) {
                        // ShuttingDown is set before cancel so observers see the transition
                        // first; the completion callback registered below receives th and the
                        // recomposer.
                        recomposer.A0K.setValue(RecomposerState.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.A05 = null;
                        job.invokeOnCompletion(new RecomposerCallback(0, th, recomposer));
                    } else {
                        // With no job running there is nothing to wait for, so the
                        // cancellation is stored in A02 and the state goes straight to
                        // ShutDown.
                        recomposer.A02 = cancellationException;
                        recomposer.A0K.setValue(RecomposerState.ShutDown);
                    }
                }
                break;
            default:
                throw new IllegalStateException("no case for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
