package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The thread composer's media reorder work, in three batches that LambdaCaptor's kinds flush: the steps pending, the
 * steps queued behind them, and those of the first post. A flush runs a batch's steps in order and empties it.
 */
public final class MediaReorderEvents {
    /** Steps kept until the batch is flushed. */
    public static final class Batch {
        private final List<Runnable> steps = new ArrayList<>();

        public synchronized void add(Runnable step) {
            steps.add(step);
        }

        public void flush() {
            List<Runnable> run;
            synchronized (this) {
                run = new ArrayList<>(steps);
                steps.clear();
            }
            for (Runnable step : run) {
                step.run();
            }
        }
    }

    public final Batch pending = new Batch();
    public final Batch queued = new Batch();
    public final Batch first = new Batch();
}
