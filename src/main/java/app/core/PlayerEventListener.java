/*
 * Declares the callbacks a player reports into. They cover lifecycle (prepare, source set, stall,
 * end, release), media changes (format, codec, size, tracks), captions, subtitles, metadata,
 * volume and mute, timing, errors and raw data.
 */
package app.core;

import java.util.List;

/**
 * None of the methods has a default, so an implementer must define every callback, including ones
 * it ignores.
 */
public interface PlayerEventListener {
    void onAdStart();
    void onCaptions(MediaCodecLifecycleEvent value);
    void onCodecChanged(FormatInfo value);
    void onDataReceived(long value1, byte[] value2);
    void onEnded();
    void onError(String value1, int value2, int value3, int value4, String value5);
    void onFormatChanged(FormatInfo value);
    void onMetadata(String value1, String value2, String value3);
    void onMute();
    void onPrepare();
    void onRelease();
    void onSeekComplete();
    void onSizeChanged(int value1, int value2);
    void onSourceSet(SourceInfo value1, String value2, String value3, String value4);
    void onStall();
    void onSubtitle(SubtitleEvent value);
    void onTimeChanged(long value1, long value2);
    void onTrackAdded(TrackInfo value);
    void onTrackRemoved(TrackInfo value);
    void onTrackUpdated(TrackInfo value);
    void onTracksChanged(List value);
    void onUnmute();
    void onVolume(int value);
}
