package app.core;

import android.net.Uri;

/**
 * Hands the outcome of a Bloks image pick to the Bloks screen that asked: the picked image's uri
 * (as a string), or nothing when the pick was cancelled.
 */
public final class ImagePickResultHandler {
    private ImagePickResultHandler() {
    }

    public static void onImagePicked(Uri uri, BridgeContext context, LocalCacheRequest request) {
        ResultDelivery.deliver(context, new LocalCacheRequest(java.util.Collections.singletonList(uri.toString())), request);
    }

    public static void onPickCancelled(BridgeContext context, LocalCacheRequest request) {
        ResultDelivery.deliver(context, LocalCacheRequest.EMPTY, request);
    }
}
