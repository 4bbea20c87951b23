package app.core;

/**
 * A gallery medium as the video picker reads it: its duration (and that duration as a label), its
 * path and its flags (VideoInfo's gallery meaning, split off: VideoInfo keeps its codec/path meaning).
 */
public interface GalleryVideoInfo {
    String getDurationText();

    int getDuration();

    String getVideoPath();

    int getWidth();

    boolean isHdr();

    boolean isVideoValid();

    boolean supportsMediaMetadataRetriever();
}
