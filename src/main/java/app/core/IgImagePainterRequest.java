package app.core;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/**
 * The load of one image url for an IgImagePainter: start() fetches the bitmap through the loader
 * once; the loaded bitmap is kept in a snapshot state so that the painter redraws when it arrives.
 * The loading, success and error callbacks are reassigned by the painter's composable on each
 * composition; the fourth callback runs after every finished load.
 */
public final class IgImagePainterRequest {
    public final AnalyticsModule analyticsModule;
    public final ImageUrl url;
    public final ComposeImageLoader loader;
    public final String contentDescription;
    public Function0 loadingCallback;
    public Function0 successCallback;
    public Function0 errorCallback;
    public final Function0 finishedCallback;
    public final int maxImages;
    public final int traceToken;
    /** The loaded bitmap; null until it has loaded. */
    public final MutableState bitmap = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean started;

    public IgImagePainterRequest(AnalyticsModule analyticsModule, ImageUrl url, ComposeImageLoader loader, String contentDescription,
            Function0 loadingCallback, Function0 successCallback, Function0 errorCallback, Function0 finishedCallback, int maxImages, int traceToken) {
        this.analyticsModule = analyticsModule;
        this.url = url;
        this.loader = loader;
        this.contentDescription = contentDescription;
        this.loadingCallback = loadingCallback;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.finishedCallback = finishedCallback;
        this.maxImages = maxImages;
        this.traceToken = traceToken;
    }

    /** Starts the load; a request that has started already does nothing. */
    public final void start() {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        Function0 onLoading = loadingCallback;
        if (onLoading != null) {
            onLoading.invoke();
        }
        loader.fetch(url, (Bitmap loaded) -> {
            bitmap.setValue(loaded);
            Function0 onSuccess = successCallback;
            if (onSuccess != null) {
                onSuccess.invoke();
            }
            finished();
        }, (Throwable error) -> {
            Function0 onError = errorCallback;
            if (onError != null) {
                onError.invoke();
            }
            finished();
        });
    }

    private void finished() {
        if (finishedCallback != null) {
            finishedCallback.invoke();
        }
    }

    /** The loaded bitmap, or null while it loads or when the load failed. */
    public final Bitmap getBitmap() {
        return (Bitmap) bitmap.getValue();
    }
}
