package app.core;

import com.dalnera.reels.interactive.Interactive;

import java.util.List;

/** Turns a media's music stickers (group 19) into interactives, as InteractiveConverters does. */
public final class MusicInteractiveConverter {
    private MusicInteractiveConverter() {
    }

    public static List<Interactive> convert(List stickers) {
        return InteractiveConverters.convert(19, stickers, null);
    }
}
