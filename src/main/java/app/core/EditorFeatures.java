package app.core;

/** What the story editor offers: its main and extra overlays, a template and a music pick. */
public final class EditorFeatures {
    public OverlayController mainOverlay;
    public OverlayController extraOverlay;
    public boolean template;
    public boolean musicPick;

    public OverlayController getMainOverlay() {
        return mainOverlay;
    }

    public OverlayController getExtraOverlay() {
        return extraOverlay;
    }

    public boolean hasTemplate() {
        return template;
    }

    public boolean hasMusicPick() {
        return musicPick;
    }
}
