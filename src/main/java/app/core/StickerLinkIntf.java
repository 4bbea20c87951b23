package app.core;

/**
 * A GraphQL model type; StoryChatPartialRenderInfoImpl implements it.
 */
public interface StickerLinkIntf {
    PartialRenderInfoBuilder toPartialRenderInfoBuilder();

    String getBackgroundColor();

    Float getBorderRadius();

    Float getCenterX();

    Float getCenterY();

    String getTextColor();

    Boolean getIsPartialRender();

    Float getRenderHeight();

    Float getRenderWidth();

    Float getScale();
}
