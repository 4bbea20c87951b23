package com.dalnera.share.whatsapp.feed;

import android.content.Context;

import app.core.FailureResult2;
import app.core.ApiSuccess;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.coroutines.Continuation;

/**
 * Fetches a feed post's media for sharing it to another app: the media at the URL is downloaded into the app's cache
 * (one file a URL). The outcome is an ApiSuccess with the file, or a FailureResult2 with the IOException.
 */
public final class FeedPostMediaFetcher {
    public final Context context;

    public FeedPostMediaFetcher(Context context) {
        this.context = context;
    }

    public Object fetchMedia(String mediaUrl, Continuation continuation) {
        // chosen: a folder of the cache of its own, the file named by the URL's hash
        File dir = new File(context.getCacheDir(), "shared_feed_media");
        File file = new File(dir, Integer.toHexString(mediaUrl.hashCode()));
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot make " + dir);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(mediaUrl).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            return new ApiSuccess(file);
        } catch (IOException e) {
            return new FailureResult2(e);
        }
    }
}
