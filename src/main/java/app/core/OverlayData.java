package app.core;

/** The overlay a crop edge is drawn with (TimeConverter.CropEdge); its callers read nothing of it. */
public class OverlayData {
    /** The image drawn over the content, where and how opaque (PresetLambdaProvider kind 0 draws it). */
    public androidx.compose.ui.graphics.ImageBitmap image;
    public androidx.compose.ui.geometry.Rect bounds;
    public float alpha = 1.0f; // chosen: opaque unless set
}
