package app.core;

/** A drawable that shows karaoke (lyrics or speech) captions; its caption model says how they look. */
public interface KaraokeCaptionHost {
    Model getCaptionModel();

    /** How a karaoke caption sticker looks and which lyrics it follows. */
    class Model {
        public LyricsTrack lyricsTrack;
        public boolean isClips;
        public Style style;
        public TextBackgroundMode backgroundMode;
        public int textColor;

        public LyricsTrack getLyricsTrack() {
            return lyricsTrack;
        }
    }

    /** The lyrics track a caption follows. */
    class LyricsTrack {
        public String trackId;

        public String getTrackId() {
            return trackId;
        }
    }

    /** A caption style; isCaptionMode when it shows speech captions rather than karaoke lyrics. */
    class Style {
        public String name;
        public boolean isCaptionMode;
    }
}
