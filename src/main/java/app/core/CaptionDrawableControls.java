package app.core;

/**
 * What a caption sticker drawable is edited through: its inset (the tag span's colour index), its
 * outline style and its model. (Another meaning than SliderControls, whose names and types its
 * implementer does not meet.)
 */
public interface CaptionDrawableControls {
    int getInset();

    TextAlignment getOutlineStyle();

    CaptionModel getModel();

    void setInset(int inset);

    void setOutlineStyle(TextAlignment style);

    void updateModel(CaptionModel model);
}
