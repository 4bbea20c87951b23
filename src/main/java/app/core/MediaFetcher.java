package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Downloads media from a URL into the app's cache directory, off the calling thread. */
public final class MediaFetcher {
    private static MediaFetcher instance;
    public final File cacheDir;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    private MediaFetcher(Context context) {
        this.cacheDir = new File(context.getCacheDir(), "media_fetch"); // chosen: a cache subdirectory
    }

    public static synchronized MediaFetcher getInstance(Context context) {
        if (instance == null) {
            instance = new MediaFetcher(context.getApplicationContext());
        }
        return instance;
    }

    /** Fetches url to a local file and hands its path (or the failure) to the callback. */
    public void fetch(UserSession session, LatchCallback callback, String url) {
        executor.execute(() -> {
            try {
                callback.onSuccess(download(url).getPath());
            } catch (Exception e) {
                callback.onFailure(e);
            }
        });
    }

    private File download(String url) throws Exception {
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            throw new java.io.IOException("Cannot create " + cacheDir);
        }
        File target = new File(cacheDir, Integer.toHexString(url.hashCode()));
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
        return target;
    }
}
