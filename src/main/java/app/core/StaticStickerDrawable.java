package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.LocationDict;

import java.util.List;

/**
 * A still sticker's drawable (a sticker from the tray, an avatar, a cutout photo, a Bloks sticker): its kind, the
 * sticker model it shows, and for Bloks stickers the url, ring and payload they open with.
 */
public abstract class StaticStickerDrawable extends Drawable {
    public MediaType4 stickerType;
    public Model model;
    public String bloksUrl;
    public Ring ringSpec;
    public String bloksPayload;

    /** The sticker the drawable shows. */
    public static class Model {
        public String id;
        public String type;
        public String displayName;
        /** The hashtag a hashtag sticker links to (null for none). */
        public Hashtag hashtag;
        /** The place a location sticker links to (null for none). */
        public LocationDict location;
        public List<PreviewImage> previewImages;
        public ImageUrl imageUrl;
        public boolean hasBackground;
        public String avatarStyle;
        public AvatarInfo avatarInfo;
        public String avatarSource;
        public boolean isCustom;
        public String trackingToken;

        /** The sticker's preview images, or null when it has none. */
        public List<PreviewImage> getPreviewImages() {
            return previewImages;
        }
    }

    /** The avatar an avatar sticker shows. */
    public static class AvatarInfo {
        public String avatarId;
        public String version;
        public String styleId;
    }

    /** The ring a Bloks sticker draws. */
    public static class Ring {
        public final RingSpec spec;

        public Ring(RingSpec spec) {
            this.spec = spec;
        }

        /** The ring's values as sent with the sticker. */
        public RingSpecImpl toDict() {
            return spec.toImpl();
        }
    }
}
