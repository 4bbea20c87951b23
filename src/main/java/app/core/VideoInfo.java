/*
 * A video's width, codec, duration, path, validity, and audio and HDR flags.
 */
package app.core;

public interface VideoInfo {
    int getWidth();
    String getCodec();
    int getDuration();
    String getPath();
    boolean isValid();
    boolean hasAudio();
    boolean isHdr();
}
