package app.core;

/** Editable copy of a StickerLinkIntf (partial render info)'s values, seeded from a model; the model itself is not changed. */
public class PartialRenderInfoBuilder {
    public String backgroundColor;
    public Float borderRadius;
    public Float centerX;
    public Float centerY;
    public String textColor;
    public Boolean isPartialRender;
    public Float renderHeight;
    public Float renderWidth;
    public Float scale;

    public PartialRenderInfoBuilder(StickerLinkIntf source) {
        this.backgroundColor = source.getBackgroundColor();
        this.borderRadius = source.getBorderRadius();
        this.centerX = source.getCenterX();
        this.centerY = source.getCenterY();
        this.textColor = source.getTextColor();
        this.isPartialRender = source.getIsPartialRender();
        this.renderHeight = source.getRenderHeight();
        this.renderWidth = source.getRenderWidth();
        this.scale = source.getScale();
    }
}
