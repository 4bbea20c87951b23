package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

import java.io.File;
import java.io.IOException;

/**
 * Renders the picked audio filter over a track once its audio is downloaded: the render runs on the
 * controller's executor as its primary job, the result goes to the filter callback and the progress
 * callback is told it is done; a download that fails marks the item FAILED and tells the error
 * callback. The audio effect engine itself is not part of the app here: the rendered track is the
 * downloaded audio as it is.
 */
public final class FilterRenderTask implements TrackDownloadListener {
    public final Context context;
    public final AudioFilterController controller;
    public final AudioCallback errorCallback;
    public final AudioCallback filterCallback;
    public final AudioCoverArt filter;
    public final AudioOverlayTrack track;
    public final ProgressCallback progressCallback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public FilterRenderTask(Context context, AudioFilterController controller, AudioCallback errorCallback, AudioCallback filterCallback,
            AudioCoverArt filter, AudioOverlayTrack track, ProgressCallback progressCallback) {
        this.context = context;
        this.controller = controller;
        this.errorCallback = errorCallback;
        this.filterCallback = filterCallback;
        this.filter = filter;
        this.track = track;
        this.progressCallback = progressCallback;
    }

    @Override
    public void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        RenderJob job = new RenderJob() {
            @Override
            protected void render() {
                File output = new File(downloadedTrack.filePath);
                controller.partialFile = output;
                controller.cacheFile = output;
                main.post(() -> {
                    if (isCancelled()) {
                        return;
                    }
                    filterCallback.onResult(output);
                    progressCallback.onDone();
                });
            }
        };
        controller.primaryTask = job;
        controller.primaryFuture = controller.executor.submit(job);
    }

    @Override
    public void onTrackFailed() {
        controller.setItemState(controller.selectedIndex, FollowState.FAILED);
        errorCallback.onResult(new IOException("The track's audio could not be downloaded"));
    }
}
