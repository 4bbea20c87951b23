package app.core;

import android.util.Log;

/** Runs once the logger is warm (stage 2). */
public final class QplStageTask implements Runnable {
    public final TaggedQuickPerformanceLogger logger;

    public QplStageTask(TaggedQuickPerformanceLogger logger) {
        this.logger = logger;
    }

    @Override
    public void run() {
        // chosen: what the warm-stage task does is not shown; it reports the stage the logger reached
        Log.d("QPL", "logger stage " + this.logger.stage);
    }
}
