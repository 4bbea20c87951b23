package app.core;

import java.util.List;

/** Gallery effect: show a category's media under its name. */
public final class ShowMediaGalleryEffect {
    public final List media;
    public final String name;

    public ShowMediaGalleryEffect(List media, String name) {
        this.media = media;
        this.name = name;
    }
}
