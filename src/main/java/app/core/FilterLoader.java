package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads the audio of a track to a local file through MediaFetcher and tells the listener on the
 * main thread. A track whose audio is already downloaded is handed back at once.
 */
public final class FilterLoader {
    public final Context context;
    public final UserSession session;
    public final TrackDownloadListener listener;
    public final AudioOverlayTrack track;

    public FilterLoader(Context context, UserSession session, TrackDownloadListener listener, AudioOverlayTrack track) {
        this.context = context;
        this.session = session;
        this.listener = listener;
        this.track = track;
    }

    public void start() {
        Handler main = new Handler(Looper.getMainLooper());
        if (this.track.hasDownloadedAudio()) {
            DownloadedTrack downloaded = this.track.downloadedTrack;
            main.post(() -> this.listener.onTrackDownloaded(downloaded));
            return;
        }
        MusicAssetModel asset = this.track.musicAssetModel;
        // chosen: the asset's download url, else its plain url
        String url = asset == null ? null : (asset.downloadUrl != null ? asset.downloadUrl : asset.url);
        if (url == null) {
            main.post(this.listener::onTrackFailed);
            return;
        }
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference result = new AtomicReference();
        MediaFetcher.getInstance(this.context).fetch(this.session, new LatchCallback(0, latch, result), url);
        new Thread(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String path = (String) result.get();
            if (path != null) {
                DownloadedTrack downloaded = new DownloadedTrack(path);
                main.post(() -> this.listener.onTrackDownloaded(downloaded));
            } else {
                main.post(this.listener::onTrackFailed);
            }
        }, "FilterLoader").start();
    }
}
