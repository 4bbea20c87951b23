package app.core;

import android.graphics.Bitmap;

import com.dalnera.creation.base.cropinfo.CropInfo;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A background image's state (BackgroundPresenter.stateFlow): its preview, the loaded bitmap and thumbnail, its crop,
 * its transform, its border style and its orientation (SuggestionCollectJob case 20 writes it).
 */
public final class BackgroundBitmapState {
    public final Bitmap previewBitmap;
    public final Bitmap bitmap;
    public final Bitmap thumbnail;
    public final CropInfo cropInfo;
    public final TransformInfo transformInfo;
    public final Integer borderStyle;
    public final float[] transform;
    public final boolean isLandscape;
    public final boolean isPortrait;

    public BackgroundBitmapState(Bitmap previewBitmap, Bitmap bitmap, Bitmap thumbnail, CropInfo cropInfo,
            TransformInfo transformInfo, Integer borderStyle, float[] transform, boolean isLandscape, boolean isPortrait) {
        this.previewBitmap = previewBitmap;
        this.bitmap = bitmap;
        this.thumbnail = thumbnail;
        this.cropInfo = cropInfo;
        this.transformInfo = transformInfo;
        this.borderStyle = borderStyle;
        this.transform = transform;
        this.isLandscape = isLandscape;
        this.isPortrait = isPortrait;
    }

    /** No image yet. */
    public static BackgroundBitmapState empty() {
        return new BackgroundBitmapState(null, null, null, null, null, null, null, false, false);
    }

    /**
     * Resets current to the border style given while a new bitmap loads: the loaded bitmap and thumbnail go, the
     * preview, crop and transform stay. Sets it in state if state still holds expected; false when it does not.
     */
    public static boolean tryUpdate(BackgroundBitmapState current, Integer borderStyle, Object expected, MutableStateFlow state) {
        BackgroundBitmapState reset = new BackgroundBitmapState(current.previewBitmap, null, null, current.cropInfo,
                current.transformInfo, borderStyle, current.transform, current.isLandscape, current.isPortrait);
        return state.compareAndSet(expected, reset);
    }
}
