package app.core;

import java.util.List;

/** The media the screen shows now (after a layout change). */
public final class PhotoMashMediaListEvent implements PhotoMashEvent {
    public final List media;

    public PhotoMashMediaListEvent(List media) {
        this.media = media;
    }
}
