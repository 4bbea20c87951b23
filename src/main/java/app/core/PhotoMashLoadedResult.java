package app.core;

import java.util.List;

/** The media a photo mash load gave, and whether they are shown separately. */
public final class PhotoMashLoadedResult {
    public final List media;
    public final boolean separated;

    public PhotoMashLoadedResult(List media, boolean separated) {
        this.media = media;
        this.separated = separated;
    }
}
