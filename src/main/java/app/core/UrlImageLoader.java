package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The app's image loader: it fetches an image (an http(s) url or a file on the device), decodes
 * it, and hands the bitmap, or why it failed, to the main thread.
 */
public final class UrlImageLoader implements ImageLoader {
    public static final UrlImageLoader INSTANCE = new UrlImageLoader();
    private static final int TIMEOUT_MS = 15000; // chosen: connect and read timeout

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "UrlImageLoader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    private UrlImageLoader() {
    }

    /** Loads the request's target (an ImageUrl or a url string) on the executor and reports whether it failed. */
    @Override
    public void load(Context context, ImageRequest request, ListenerHolder imageHeld, ImageCallback callback, Executor executor) {
        String url = urlOf(request.getTarget());
        executor.execute(() -> {
            ImageResult result = new ImageResult(0);
            result.key = request.getTarget();
            try {
                result.failed = decode(url) == null;
            } catch (Exception e) {
                result.failed = true;
            }
            callback.onImage(result);
        });
    }

    /** Fetches and decodes the image at url; the bitmap, or the failure, is handed over on the main thread. */
    public void fetchBitmap(String url, Consumer<Bitmap> onLoaded, Consumer<Throwable> onFailed) {
        executor.execute(() -> {
            try {
                Bitmap bitmap = decode(url);
                if (bitmap == null) {
                    throw new IllegalArgumentException("Not an image: " + url);
                }
                cacheBitmap(url, bitmap);
                main.post(() -> onLoaded.accept(bitmap));
            } catch (Exception e) {
                main.post(() -> onFailed.accept(e));
            }
        });
    }

    private static String urlOf(Object target) {
        return target instanceof ImageUrl ? ((ImageUrl) target).getUrl() : String.valueOf(target);
    }

    private static Bitmap decode(String url) throws Exception {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("No url");
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        }
        // a file's stream, as decodeFile's own close of it fails on this host (Robolectric on Java 17)
        try (InputStream in = new java.io.FileInputStream("file".equals(scheme) ? uri.getPath() : url)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    // chosen: the most recently loaded 32 images are kept in memory
    private final android.util.LruCache<String, Bitmap> memoryCache = new android.util.LruCache<>(32);

    /** Keeps a loaded image in memory under its url. */
    public void cacheBitmap(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            memoryCache.put(url, bitmap);
        }
    }

    /** The image kept in memory for url, or null when it is not there. */
    public Bitmap getCachedBitmap(String url) {
        return url == null ? null : memoryCache.get(url);
    }
}
