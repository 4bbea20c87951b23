package app.core;

import android.util.Log;

/** Hears the download of one module (by its label) of a module download store and logs each step. */
public final class ModuleStoreListener implements ModuleDownloadListener {
    private static final String TAG = "ModuleStoreListener"; // chosen: the log tag

    public final ModuleDownloadStore store;
    public final String label;

    public ModuleStoreListener(ModuleDownloadStore store, String label) {
        this.store = store;
        this.label = label;
    }

    @Override
    public void onDownloadStarted(ModuleTask moduleTask, int downloadId) {
        Log.d(TAG, label + " download " + downloadId + " started");
    }

    @Override
    public void onDownloadPaused(ModuleTask moduleTask, int downloadId) {
        Log.d(TAG, label + " download " + downloadId + " paused");
    }

    @Override
    public void onDownloadProgress(ModuleTask moduleTask, int downloadId, int progress) {
        Log.d(TAG, label + " download " + downloadId + " progress " + progress);
    }

    @Override
    public void onDownloadFailed(ModuleTask moduleTask, Exception exception, int downloadId) {
        Log.w(TAG, label + " download " + downloadId + " failed", exception);
    }

    @Override
    public void onDownloadCompleted(ModuleTask moduleTask, int downloadId) {
        Log.d(TAG, label + " download " + downloadId + " completed");
    }
}
