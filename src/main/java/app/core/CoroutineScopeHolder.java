package app.core;

/** What an effect runs for (nothing is read from it). */
public class CoroutineScopeHolder {

    /** The continuation waiting on the effect (ResumeCallback resumes it while it is still waiting); null when none. */
    public kotlinx.coroutines.CancellableContinuation continuation;
}
