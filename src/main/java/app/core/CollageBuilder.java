package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Builds a photo mash's collage: one sticker entry a medium, each of the shape given and with a key of its own. */
public final class CollageBuilder {
    public final UserSession session;

    public CollageBuilder(UserSession session) {
        this.session = session;
    }

    public List build(ShapeType shape, List media) {
        List entries = new ArrayList(media.size());
        for (Object medium : media) {
            entries.add(new MashStickerEntry((Medium) medium, shape, new StickerKey()));
        }
        return entries;
    }
}
