package app.core;

/**
 * The audio filter picker's load callback target (DestinationLambda's default kind): it holds the preview player that a
 * filtered track is loaded into.
 */
public final class FFmpegLoadBinaryResponseHandler {
    public final AudioFilterPreviewHolder playerHolder;

    public FFmpegLoadBinaryResponseHandler(AudioFilterPreviewHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
