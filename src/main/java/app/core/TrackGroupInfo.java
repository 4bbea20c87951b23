/*
 * Indexed view of a track group's formats, with per-index support and type, and lookup of a
 * format's index.
 */
package app.core;

public interface TrackGroupInfo {
    AudioFormat getFormat(int formatIndex);

    TrackInfoProvider getTrackGroup();

    int getTrackSupport(int formatIndex);

    int getTrackType(int formatIndex);

    int indexOfFormat(AudioFormat trackFormat);

    int length();
}
