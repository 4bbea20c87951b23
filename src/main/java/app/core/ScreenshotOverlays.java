package app.core;

import java.util.List;

/** The overlays drawn over a capture's screenshot; null while none were made. */
public final class ScreenshotOverlays {
    public List<?> list;

    public ScreenshotOverlays(final List<?> list) {
        this.list = list;
    }
}
