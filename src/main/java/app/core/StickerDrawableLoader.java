package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the drawables of a composition's sticker regions: a region's image file, decoded no wider
 * than the output width when one is given. Each region's drawable is loaded once; the caller
 * clears the cache when done.
 */
public final class StickerDrawableLoader {
    public final Context context;
    public final UserSession userSession;
    public final Integer outputWidth;
    public final String entryPointId;
    public final Map<ReelRegion, Drawable> drawables = new HashMap<>();

    public StickerDrawableLoader(Context context, UserSession userSession, Integer outputWidth, String entryPointId) {
        this.context = context;
        this.userSession = userSession;
        this.outputWidth = outputWidth;
        this.entryPointId = entryPointId;
    }

    /** The region's drawable, or null when its file is missing or does not decode. */
    public Drawable getDrawable(ReelRegion region) {
        if (drawables.containsKey(region)) {
            return drawables.get(region);
        }
        Drawable drawable = null;
        String path = region.filePath;
        if (path != null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (outputWidth != null && outputWidth > 0 && bounds.outWidth > outputWidth) {
                int sample = 1;
                while (bounds.outWidth / (sample * 2) >= outputWidth) {
                    sample *= 2;
                }
                options.inSampleSize = sample;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            }
        }
        drawables.put(region, drawable);
        return drawable;
    }
}
