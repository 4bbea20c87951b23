package app.core;

import android.graphics.Bitmap;

/**
 * The AI font screen's UI state (UiStateMapperRef kind 0, convertViewModelStateToUiState): its two
 * bitmaps, the font list, the generation state and the text icon (this meaning
 * of LiveParams, a class of its own under the name its function descriptor gives).
 */
public final class AiFontUiState {
    public final Bitmap bitmap;
    public final Bitmap secondBitmap;
    public final FontListState fontList;
    public final FontGenerationState generationState;
    public final BuiltIcon icon;

    public AiFontUiState(Bitmap bitmap, Bitmap secondBitmap, FontListState fontList, FontGenerationState generationState, BuiltIcon icon) {
        this.bitmap = bitmap;
        this.secondBitmap = secondBitmap;
        this.fontList = fontList;
        this.generationState = generationState;
        this.icon = icon;
    }
}
