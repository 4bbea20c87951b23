package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The contexts the composer's media work runs in. */
public final class MediaDispatchers {
    /** The context for the media work named by id, running at most parallelism jobs at once (the I/O pool's threads). */
    public final CoroutineContext getSetting(int id, int parallelism) {
        return Dispatchers.getIO().limitedParallelism(Math.max(1, parallelism), null);
    }
}
