package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.InputStream;

/** The self-share menu's picture, decoded from a local address (a file or content URI, or a path). */
public final class ProfileMenuImageUtil {
    private ProfileMenuImageUtil() {
    }

    /** The picture as a drawable; null for no address, a web address (not fetched while composing; chosen) or a failed decode. */
    public static BitmapDrawable decode(Context context, String imageUrl) {
        if (imageUrl == null || imageUrl.startsWith("http:") || imageUrl.startsWith("https:")) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            Uri uri = Uri.parse(imageUrl);
            if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
                }
            } else {
                bitmap = BitmapFactory.decodeFile(imageUrl);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : null;
    }
}
