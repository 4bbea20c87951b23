package app.core;

import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

/** Editable copy of the values of one TextOverlayTree model; the model itself is not changed. */
public class OverlayStyle {
    public Integer overlayX;
    public Integer overlayY;
    public IGNativeTextOverlayTextBoxAlignmentEnum overlayAlignment;
    public Integer overlayWidth;
    public Integer overlayHeight;

    public OverlayStyle(TextOverlayTree source) {
        this.overlayX = source.getOverlayX();
        this.overlayY = source.getOverlayY();
        this.overlayAlignment = source.getOverlayAlignment();
        this.overlayWidth = source.getOverlayWidth();
        this.overlayHeight = source.getOverlayHeight();
    }
}
