/*
 * Indexed list of audio formats with per-index sample and bit rates, plus the track info.
 */
package app.core;

public interface AudioFormatList {
    TrackInfo getTrackInfo();

    int length();

    AudioFormat getFormat(int i);

    int getSampleRate(int i);

    int getBitRate(int i);
}
