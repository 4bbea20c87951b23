package app.core;

import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

// Maps a Bitmap to a size value using its width and height.
public final class BitmapSizeMapper extends Lambda implements Function1 {
    public static final BitmapSizeMapper INSTANCE = new BitmapSizeMapper();

    public BitmapSizeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object bitmapObj) {
        Bitmap bitmap = (Bitmap)bitmapObj;
        // Index 0 names the bitmap argument in the null-check failure.
        ParamChecks.requireNonNull(bitmap, 0);
        
        // Uses getWidth() and getHeight() to create a Size.
        return MapFactory2.toSize(bitmap.getWidth(), bitmap.getHeight());
    }
}
