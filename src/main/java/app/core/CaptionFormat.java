package app.core;

/**
 * A text format as captions use it: the text format plus its caption font, drawable style (null:
 * none) and size style. Its font hides the text format's font icon.
 */
public final class CaptionFormat extends TextFormat {
    public final FontSpec font;
    public final TransformTrack drawableStyle;
    public final SizeStyle sizeStyle;

    public CaptionFormat(TextFormat format, FontSpec font, TransformTrack drawableStyle, SizeStyle sizeStyle) {
        super(format.fontKind, format.style, format.font, format.textSpec, format.primaryState, format.secondaryState, format.id,
                format.interpolators, format.outlineKinds, format.labelResId, format.descriptionResId, format.enabled);
        this.font = font;
        this.drawableStyle = drawableStyle;
        this.sizeStyle = sizeStyle;
    }
}
