/*
 * Renderer contract adding capability, state and track type queries, source readiness, data
 * skipping, volume and mute, stream source access and track group preparation to track group
 * lookup.
 */
package app.core;

import java.util.List;

public interface MediaTrackRenderer extends TrackGroupInfo {
    int getCapabilities();

    AudioFormat getAudioFormat();

    int getState();

    int getTrackType();

    boolean isSourceReady(int trackType, long periodDurationUs);

    int skipData(List formatHolders, long timeUs);

    void setVolume(float volume);

    void setMuted(boolean muted);

    Object getStreamSource();

    boolean prepareTrackGroup(PeriodInfo previousInfo, List preparedGroups, long loadingPeriodIndex);

    boolean supportsFormat(int capabilities, long formatSupport);
}
