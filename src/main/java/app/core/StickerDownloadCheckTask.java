/*
 * Reruns the processor's webp download task when one exists and is neither finished nor cancelled.
 * Otherwise it reports through the analytics logger that the task is finished.
 */
package app.core;

import com.aiplatform.processors.stickeranything.ig.VideoStickerAnythingProcessor;

public final class StickerDownloadCheckTask implements Runnable{

    public final VideoStickerAnythingProcessor processor;
    public StickerDownloadCheckTask(VideoStickerAnythingProcessor videoStickerAnythingProcessor){
        processor = videoStickerAnythingProcessor;
    }
    @Override
    public final void run() {
        DownloadTask task = processor.webpDownloadTask;
        if (task != null) {
            TaskState state = task.state;
            if (!state.isFinished()) {
                // acquires and releases the state lock before checking again
                synchronized (state.lock) {}
                if (!state.isCancelled()) {
                    // The field is read again rather than reusing task, so a task cleared in the
                    // meantime is skipped.
                    DownloadTask task2 = processor.webpDownloadTask;
                    if (task2 != null) {
                        task2.run();
                    }
                    return;
                }
            }
        }
        // Reached when there is no task, or it has finished, or it was cancelled; when the logger
        // returns no sink, nothing is sent.
        ReportSink reportSink = DefaultAnalyticsLogger.instance.startReport("VideoStickerAnythingProcessor", 817892340);
        if (reportSink != null) {
            reportSink.recordString("VideoStickerAnythingProcessor", "webpDownloadTask is finished");
            reportSink.report();
        }
    }
}
