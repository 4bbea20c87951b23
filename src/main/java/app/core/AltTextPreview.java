package app.core;

/**
 * What the alt-text screen shows above its field (ScreenLambda kind 1): the draft's text, image or gif, or nothing
 * (TextPreviewItem, ImagePreviewItem, GifPreviewItem, EmptyPreviewItem).
 */
public abstract class AltTextPreview {
}
