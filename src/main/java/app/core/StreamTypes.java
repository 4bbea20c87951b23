/*
 * Maps a playback model's stream kind to a label. Kind 3 gives "Live", and kinds 0 to 2 and 4 to 9
 * give "DashVod" or "Progressive" depending on isDash().
 */
package app.core;

public abstract class StreamTypes {
    public static final Logger5 logger = new LoggerFactory("IgSecureUriParser").logger;

    public static final String getStreamType(PlaybackModel playbackModel) {
        switch (playbackModel.streamKind.intValue()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return playbackModel.isDash() ? "DashVod" : "Progressive";
            case 3:
                return "Live";
            default:
                // Any kind outside 0 to 9 throws instead of returning a label.
                throw new IllegalStateFactory(0);
        }
    }
}
