package com.dalnera.genai.imageservice.download;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;

/** Downloads generated images to files. */
public final class GenAIImageDownloadUtil {
    /** Suspend call: the file the image at url was saved to, or null when there is nothing to save or it fails. */
    public static Object download(final Object url, final GenAIImageDownloadUtil util, final Object destination, final Continuation continuation) {
        if (!(url instanceof String) || !(destination instanceof File)) {
            return null;
        }
        try (InputStream in = new URL((String) url).openStream(); OutputStream out = new java.io.FileOutputStream((File) destination)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return destination;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Suspend call: the image at the url decoded, as an ApiSuccess of a DownloadedImage; a FailureResult2 when it cannot be read. */
    public static Object download(com.dalnera.common.typedurl.SimpleImageUrl url, Continuation continuation) {
        try (InputStream in = new URL(url.url).openStream()) {
            return new app.core.ApiSuccess(new app.core.DownloadedImage(android.graphics.BitmapFactory.decodeStream(in)));
        } catch (java.io.IOException e) {
            return new app.core.FailureResult2(e);
        }
    }
}
