package app.core;

import android.graphics.Bitmap;

import java.util.Objects;

/** What a quick snap preview shows: the bitmap and whether it is mirrored (a front camera capture). */
public final class PreviewState {
    public final Bitmap bitmap;
    public final boolean mirrored;

    public PreviewState(Bitmap bitmap, boolean mirrored) {
        this.bitmap = bitmap;
        this.mirrored = mirrored;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreviewState && ((PreviewState) other).bitmap == bitmap && ((PreviewState) other).mirrored == mirrored;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bitmap, mirrored);
    }
}
