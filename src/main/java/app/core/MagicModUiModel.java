package app.core;

/** What the magic-mod screen shows for one photo-mash media: its config, caption, style and alignment. */
public interface MagicModUiModel {
    MagicModConfig getConfig();

    String getCaption();

    MagicModStyle getStyle();

    CaptureStage getAlignment();
}
