package app.core;

/** Sets up a track row's preview button drawable; unset sizes and colours stay 0 (not drawn), unset icons are not drawn. */
public final class PreviewButtonDrawableBuilder {
    public final android.content.Context context;
    public int ringWidthPx;
    public int strokeWidthPx;
    public int sizePx;
    public int innerSizePx;
    public int ringColor;
    public int iconWidthPx;
    public int iconHeightPx;
    public int strokeColor;
    public int progressColor;
    public int progressTrackColor;
    public int backgroundColor;
    public android.graphics.drawable.Drawable playIcon;
    public android.graphics.drawable.Drawable stopIcon;

    public PreviewButtonDrawableBuilder(android.content.Context context) {
        this.context = context;
    }

    public PreviewButtonDrawable build() {
        return new PreviewButtonDrawable(this);
    }
}
