package X;

/** The colours of the text composer's sheet, packed as Compose packs colours (ARGB in the high 32 bits). */
public final class BottomSheetColors {
    public final long previewColor;
    public final long editorColor;
    public final long backgroundColor;
    public final long ghostColor;
    public final long toggleDecorationColor;

    public BottomSheetColors(long previewColor, long editorColor, long backgroundColor, long ghostColor, long toggleDecorationColor) {
        this.previewColor = previewColor;
        this.editorColor = editorColor;
        this.backgroundColor = backgroundColor;
        this.ghostColor = ghostColor;
        this.toggleDecorationColor = toggleDecorationColor;
    }

    /** The sheet container's colour (chosen: the background colour). */
    public long getContainerColor() {
        return this.backgroundColor;
    }

    /** The tools container's colour (chosen: the preview colour, so the preview shows through). */
    public long getToolsBackgroundColor() {
        return this.previewColor;
    }
}
