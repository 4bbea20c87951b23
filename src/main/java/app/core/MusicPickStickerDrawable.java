package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;

/** A music-pick sticker's drawable; its model holds the picked track (or original sound) and the browse session. */
public abstract class MusicPickStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model = new Model();

    public static class Model {
        /** The id of the track picked (null or empty for none). */
        public String selectedTrackId;
        public String browseSessionId;
        public Info info = new Info();
    }

    /** What the sticker sends: the picked track, or the original sound when no track is picked. */
    public static class Info {
        public TrackData trackData;
        public OriginalSoundDataIntf originalSoundData;

        public TrackData getTrackData() {
            return trackData;
        }

        public OriginalSoundDataIntf getOriginalSoundData() {
            return originalSoundData;
        }
    }
}
